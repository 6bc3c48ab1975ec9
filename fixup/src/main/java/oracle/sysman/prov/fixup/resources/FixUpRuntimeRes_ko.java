/*
 * Gives Korean texts for the six FixUpResID keys, selected for locales whose language is ko. The
 * file name is substituted at {0} in the read and write failure messages.
 */
package oracle.sysman.prov.fixup.resources;

import java.util.ListResourceBundle;

public class FixUpRuntimeRes_ko extends ListResourceBundle
{
	static final Object[][] contents = {
		{"FIXUP-001", "orarun에서 수정을 사용으로 설정하는 데 필요한 파일이 없습니다." },
		{"FIXUP-002", "orarun에 대한 입력값을 제공하는 데 필요한 응답 파일이 없습니다." },
        {"FIXUP-003", "널 필요 조건 결과 객체를 수신하여 수정 작업을 실패했습니다." },
        {"FIXUP-004", " 예상된 결과 객체가 널이어서 수정 작업을 실패했습니다." },
        {"FIXUP-005", "''{0}'' 파일을 읽을 수 없어 수정 작업을 실패했습니다. " },
        {"FIXUP=006", "''{0}'' 파일에 쓸 수 없어 수정 작업을 실패했습니다." }
    };
	public Object[][] getContents()
    {
        return contents;
    }

}
