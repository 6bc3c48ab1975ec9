/*
 * Gives Japanese texts for the six FixUpResID keys, selected for locales whose language is ja.
 * Entries FIXUP-005 and FIXUP=006 take the file name as {0}.
 */
package oracle.sysman.prov.fixup.resources;

import java.util.ListResourceBundle;

public class FixUpRuntimeRes_ja extends ListResourceBundle
{
	static final Object[][] contents = {
		{"FIXUP-001", "orarunのfixupを有効にするために必要なファイルがありません。" },
		{"FIXUP-002", "orarunの入力として必要なレスポンス・ファイルがありません。" },
        {"FIXUP-003", "受信した前提条件結果オブジェクトがNULLのため、fixup操作に失敗しました。" },
        {"FIXUP-004", " 必要とされる結果オブジェクトがNULLのため、fixup操作に失敗しました。" },
        {"FIXUP-005", "ファイル''{0}''が読み込めなかったため、fixup操作に失敗しました。" },
        {"FIXUP=006", "ファイル''{0}''に書き込めなかったためfixup操作に失敗しました。" }
    };
	public Object[][] getContents()
    {
        return contents;
    }

}
