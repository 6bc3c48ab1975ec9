/*
 * Gives Chinese texts for the six keys, matched by getBundle for the zh_TW locale before zh and
 * the default bundle.
 */
package oracle.sysman.prov.fixup.resources;

import java.util.ListResourceBundle;

public class FixUpRuntimeRes_zh_TW extends ListResourceBundle
{
	/**
	 * FIXUP-005 and FIXUP=006 put the quoted file name, {0}, at the start of the sentence.
	 * MessageFormat substitutes by index, so word order can differ per language.
	 */
	static final Object[][] contents = {
		{"FIXUP-001", "沒有在 orarun 啟用修正所需的檔案." },
		{"FIXUP-002", "沒有提供輸入給 orarun 所需的回應檔案." },
        {"FIXUP-003", "收到空值先決條件結果物件, 修正作業失敗." },
        {"FIXUP-004", " 預期的結果物件為空值, 修正作業失敗." },
        {"FIXUP-005", "無法讀取檔案 ''{0}'', 修正作業失敗." },
        {"FIXUP=006", "無法寫入檔案 ''{0}'', 修正作業失敗." }
    };
	public Object[][] getContents()
    {
        return contents;
    }

}
