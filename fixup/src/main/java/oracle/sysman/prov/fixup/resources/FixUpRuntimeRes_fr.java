/*
 * Gives French texts for the six FixUpResID keys, selected for locales whose language is fr.
 */
package oracle.sysman.prov.fixup.resources;

import java.util.ListResourceBundle;

public class FixUpRuntimeRes_fr extends ListResourceBundle
{
	/**
	 * In the two entries with {0}, apostrophes are doubled because MessageFormat reads a single
	 * quote as the start of quoted text, so "L''opération" prints with one apostrophe.
	 */
	static final Object[][] contents = {
		{"FIXUP-001", "Le fichier obligatoire pour activer la correction dans orarun est absent." },
		{"FIXUP-002", "Le fichier de réponses obligatoire pour fournir des entrées à orarun est absent." },
        {"FIXUP-003", "L'opération corrective a échoué car elle a reçu un objet de résultat de prérequis NULL." },
        {"FIXUP-004", " L'opération corrective a échoué car l'objet de résultat attendu est NULL." },
        {"FIXUP-005", "L''opération corrective a échoué car elle n''a pas pu lire le fichier ''{0}''. " },
        {"FIXUP=006", "L''opération corrective a échoué car elle n''a pas pu écrire dans le fichier ''{0}''." }
    };
	public Object[][] getContents()
    {
        return contents;
    }

}
