/*
 * Gives Chinese texts for the six keys, matched by getBundle for the zh_CN locale before zh and
 * the default bundle.
 */
package oracle.sysman.prov.fixup.resources;

import java.util.ListResourceBundle;

public class FixUpRuntimeRes_zh_CN extends ListResourceBundle
{
	static final Object[][] contents = {
		{"FIXUP-001", "在 Orarun 中启用修复操作所需的文件不存在。" },
		{"FIXUP-002", "为 Orarun 提供输入所需的响应文件不存在。" },
        {"FIXUP-003", "修复操作失败, 因为该操作接收到一个空的先决条件结果对象。" },
        {"FIXUP-004", " 修复操作失败, 因为预期的结果对象为空。" },
        {"FIXUP-005", "修复操作因无法读取文件 ''{0}'' 而失败。" },
        {"FIXUP=006", "修复操作因无法写入文件 ''{0}'' 而失败。" }
    };
	public Object[][] getContents()
    {
        return contents;
    }

}
