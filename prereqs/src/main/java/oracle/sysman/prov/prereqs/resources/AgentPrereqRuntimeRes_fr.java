/*
 * French text for the agent prerequisite checks, looked up by key through java.util.ResourceBundle
 * when the French locale is chosen. Each check mostly has a group of entries: a question-style
 * title under its base key, then _DESCRIPTION (or _DESC), _ERROR and _ACTION entries for the
 * explanation, the failure message and the remedy. The only behaviour is getContents handing the
 * table to ListResourceBundle, which turns it into a lookup map. Keys absent here are resolved
 * through the parent bundle chain.
 */
package oracle.sysman.prov.prereqs.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by appending the _fr suffix to the base bundle name
 * and creates it through its implicit public no-argument constructor. Renaming the class or adding
 * a constructor that takes arguments would keep it from loading, and lookups would silently fall
 * back to the parent locale. Because getContents does no work, the cost of loading is just
 * building the static table.
 */
public class AgentPrereqRuntimeRes_fr extends ListResourceBundle {

	static final Object[][] contents = {
			
			{"S_CHECK_TARGETS_MONIOTRED_BY_AGENT", "Existe-t-il des cibles qui ne peuvent pas être surveillées par l'agent ?"},
			{"S_CHECK_TARGET_MONITORED_BY_AGENT_DESCRIPTION", "Prérequis permettant d'identifier les cibles que l'agent ne peut pas surveiller."},
			{"S_CHECK_TARGET_MONITORED_BY_AGENT_ERROR", "Certaines cibles figurant sur l'hôte ne peuvent pas être surveillées par l'agent car elles ont été installées par un groupe différent."},
			{"S_CHECK_TARGET_MONITORED_BY_AGENT_ACTION", "Ce répertoire d'origine Oracle Home est incompatible."},
			{"S_CHECK_DISK_SPACE", "L'espace disque libre est-il suffisant ?"},	
			{"S_CHECK_DISK_SPACE_DESCRIPTION", "Il s'agit d'un prérequis permettant de vérifier si l'espace disque disponible est suffisant."},
			{"S_CHECK_DISK_SPACE_ERROR", "L'espace disque disponible n'est pas suffisant."},
			{"S_CHECK_DISK_SPACE_ACTION", "Assurez-vous que l'espace disque disponible est suffisant, puis relancez la vérification des prérequis."},
			{"S_CHECK_HOME_WRITABILITY", "Les emplacements de répertoire d'origine Oracle Home sont-ils accessibles en écriture ?"},
			{"S_CHECK_HOME_WRITABILITY_DESCRIPTION", "Il s'agit d'un prérequis permettant de vérifier que les emplacements de répertoire d'origine Oracle Home indiqués sont accessibles en écriture."},
			{"S_CHECK_HOME_WRITABILITY_ERROR", "Une partie ou la totalité des emplacements de répertoire d'origine Oracle Home indiqués ne sont pas accessibles en écriture."},
			{"S_CHECK_HOME_WRITABILITY_ACTION", "Vérifiez que les emplacements de répertoire d'origine Oracle Home sont accessibles en écriture."},
			{"S_CHECK_NFS_LOC_WRITABILITY", "Les emplacements de répertoire d'origine Oracle Home, NFS et de répertoire d'état sont-ils accessibles en écriture ?"},
			{"S_CHECK_NFS_LOC_WRITABILITY_DESCRIPTION", "Il s'agit d'un prérequis permettant de vérifier que les emplacements de répertoire d'origine Oracle Home, NFS et de répertoire d'état sont accessibles en écriture."},
			{"S_CHECK_NFS_LOC_WRITABILITY_ERROR", "Une partie ou la totalité des emplacements de répertoire d'origine Oracle Home, NFS et de répertoire d'état ne sont pas accessibles en écriture."},
			{"S_CHECK_NFS_LOC_WRITABILITY_ACTION", "Vérifiez que les emplacements de répertoire d'origine Oracle Home, NFS et de répertoire d'état indiqués sont accessibles en écriture."},
			{"S_CHECK_INSTALL_AGENT_HOME_EXISTANCE", "Existe-t-il un répertoire d'origine Oracle Home d'agent EM sur l'hôte ?"},
			{"S_CHECK_INSTALL_AGENT_HOME_EXISTANCE_DESCRIPTION", "Il s'agit d'un prérequis garantissant qu'il n'existe aucun répertoire d'origine Oracle Home d'agent sur l'hôte."},
			{"S_CHECK_INSTALL_AGENT_HOME_EXISTANCE_ERROR", "Il existe un répertoire d'origine Oracle Home d'agent EM sur l'hôte."},
			{"S_CHECK_INSTALL_AGENT_HOME_EXISTANCE_ACTION", "Désinstallez l'agent existant et relancez la vérification des prérequis."},
			{"S_CHECK_UPGRADE_AGENT_HOME_EXISTANCE", "Existe-t-il un répertoire d'origine Oracle Home d'agent EM sur l'hôte ?"},
			{"S_CHECK_UPGRADE_AGENT_HOME_EXISTANCE_DESCRIPTION", "Il s'agit d'un prérequis garantissant qu'il existe un répertoire d'origine Oracle Home d'agent sur l'hôte."},
			{"S_CHECK_UPGRADE_AGENT_HOME_EXISTANCE_ERROR", "Aucun répertoire d'origine Oracle Home d'agent EM n'a été trouvé ou la mise à niveau du répertoire d'origine Oracle Home d'agent existant vers la version indiquée n'est pas prise en charge."},
			{"S_CHECK_UPGRADE_AGENT_HOME_EXISTANCE_ACTION", "Assurez-vous qu'il existe un agent sur l'hôte et poursuivez la mise à niveau."},
			{"S_CHECK_NFS_AGENT_HOME_EXISTANCE", "Existe-t-il un répertoire d'origine Oracle Home d'agent EM dans le répertoire d'origine Oracle Home ?"},
			{"S_CHECK_NFS_AGENT_HOME_EXISTANCE_DESCRIPTION", "Il s'agit d'un prérequis permettant de vérifier s'il existe un répertoire d'origine Oracle Home d'agent dans le répertoire d'origine Oracle Home."},
			{"S_CHECK_NFS_AGENT_HOME_EXISTANCE_ERROR", "Un répertoire d'origine Oracle Home d'agent existe dans le répertoire d'origine Oracle Home indiqué."},
			{"S_CHECK_NFS_AGENT_HOME_EXISTANCE_ACTION", "Désinstallez l'agent existant figurant dans le répertoire d'origine Oracle Home indiqué."},
			{"S_CHECK_INV_LOCK", "L'inventaire Oracle central est-il utilisé en tant que source par une autre session ?"},
			{"S_CHECK_INV_LOCK_DESCRIPTION", "Il s'agit d'une vérification de prérequis qui vérifie si une autre session utilise l'inventaire cible en tant que source."},
			{"S_CHECK_INV_LOCK_ERROR", "L'inventaire cible est utilisé en tant que source par une autre session. Verrouillage en écriture impossible."},
			{"S_CHECK_INV_LOCK_ACTION", "Attendez que l'autre session se termine et que le système libère le verrou en écriture"},
			{"S_CHECK_INV_WRITABILITY", "L'inventaire Oracle central et ses sous-répertoires sont-ils accessibles en écriture ?"},	
			{"S_CHECK_INV_WRITABILITY_DESCRIPTION", "Il s'agit d'une vérification de prérequis permettant de s'assurer que l'inventaire Oracle central et ses sous-répertoires sont accessibles en écriture."},			
			{"S_CHECK_INV_WRITABILITY_ERROR", "L'inventaire Oracle central ou certains de ses sous-répertoires ne sont pas accessibles en écriture."},						
			{"S_CHECK_INV_WRITABILITY_ACTION", "Modifiez les paramètres de droit d'accès de l'inventaire Oracle central afin qu'il soit accessible en écriture, ainsi que ses sous-répertoires. Pour résoudre ce problème, procédez comme suit :\n"
				+ "1. Connectez-vous à l'hôte exécutant l'application OMS.\n"
				+ "2. Changez de répertoire et passez sous OMS_HOME/sysman/prov/agentpush/resources/fixup.\n"
				+ "3.Pour chaque hôte en échec, exécutez le script ''./fixOraInvPermissions.sh <install user> <install group> <failed host name> <inventory location>''.\n" 
				+ "Remarque : ce script est exécuté en tant qu'utilisateur root (à l'aide de sudo) sur l'hôte distant ; il demandera donc un mot de passe."},
			{"S_CHECK_CYGWIN_VERSION", "La version correcte de cygwin est-elle installée"},
			{"S_CHECK_CYGWIN_VERSION_DESC", "Il s'agit d'une vérification de prérequis permettant de s'assurer que la version correcte de cygwin est installée"},
			{"S_CHECK_CYGWIN_VERSION_ERROR", "Cygwin n'est pas installé ou la version installée est antérieure à celle requise."},
			{"S_CHECK_CYGWIN_VERSION_ACTION", "Installez cygwin. La version pouvant être installée est disponible sur le site www.cygwin.com."},
			{"S_CHECK_CYG_PACKAGES", "Les packages cygwin requis sont-ils installés avec la version requise ?"},
			{"S_CHECK_CYG_PACKAGES_DESCRIPTION", "Il s'agit d'une vérification de prérequis permettant de s'assurer que les packages cygwin requis sont installés avec la version requise."},			
			{"S_CHECK_CYG_PACKAGES_ERROR", "Au moins un package cygwin requis n'est pas installé, ou n'a pas la version ou le statut requis."},						
			{"S_CHECK_CYG_PACKAGES_ACTION", "Vérifiez le résultat de l'exécution de ce prérequis et identifiez les packages posant problème. Installez ensuite ces packages avec la version requise."},
			{"S_CHECK_PREPOSTINSTALLSCR", "Les scripts de pré et de post-installation que l'utilisateur a indiqués existent-ils"},
			{"S_CHECK_PREPOSTINSTALLSCR_DESCRIPTION", "Il s'agit d'une vérification de prérequis qui vérifie l'existence des scripts de pré et de post-installation indiqués par l'utilisateur "},
			{"S_CHECK_PREPOSTINSTALLSCR_ERROR", "Les scripts de pré et/ou de post-installation n'existent pas"},
			{"S_CHECK_PREPOSTINSTALLSCR_ACTION", "Vérifiez que les chemins des scripts de pré et de post-installation sont corrects, et que les scripts se trouvent dans leurs répertoires respectifs."},			
			{"S_CHECK_REMOTEPATH", "Vérifiez le fichier de propriétés de chemin et assurez-vous que tous les chemins sont des chemins valides sur l'ordinateur distant."},			
			{"S_CHECK_REMOTEPATH_DESCRIPTION", "Il s'agit d'une vérification de prérequis permettant de s'assurer que tous les exécutables indiqués dans les fichiers de propriétés existent pour le noeud distant."},			
			{"S_CHECK_REMOTEPATH_ERROR", "Une partie ou la totalité des exécutables indiqués dans les fichiers de propriétés n'existe pas sur le noeud distant."},			
			{"S_CHECK_REMOTEPATH_ACTION", "Vérifiez les fichiers de propriétés et assurez-vous que tous les fichiers binaires sont présents sur l'ordinateur distant."},			
			{"S_CHECK_LOCALPATH", "Vérifiez le fichier de propriétés de chemin et assurez-vous que tous les chemins sont des chemins valides sur l'ordinateur local."},			
			{"S_CHECK_LOCALPATH_DESCRIPTION", "Il s'agit d'une vérification de prérequis permettant de s'assurer que tous les exécutables indiqués dans les fichiers de propriétés existent pour le noeud local."},	
			{"S_CHECK_LOCALPATH_ERROR", "Une partie ou la totalité des exécutables indiqués dans les fichiers de propriétés n'existe pas sur le noeud local."},	
			{"S_CHECK_LOCALPATH_ACTION", "Vérifiez les fichiers de propriétés et assurez-vous que tous les fichiers binaires sont présents sur l'ordinateur local."},
			{"S_CHECK_MKSNT_IN_PATH", "Prérequis permettant de vérifier que Mksnt est présent dans la variable d'environnement PATH sur l'hôte distant."},
			{"S_CHECK_MKSNT_IN_PATH_DESCRIPTION", "Il s'agit d'une vérification de prérequis permettant de s'assurer que Mksnt est présent dans la variable d'environnement PATH sur l'hôte distant."},
			{"S_CHECK_MKSNT_IN_PATH_ERROR", "MKSNT est présent dans la variable d'environnement PATH sur l'hôte distant."},
			{"S_CHECK_SYSTEM32_IN_PATH", "Le répertoire system32 Windows figure-t-il dans la variable d'environnement PATH sur les hôtes distants ?"},
			{"S_CHECK_SYSTEM32_IN_PATH_DESCRIPTION", "Il s'agit d'une vérification de prérequis permettant de s'assurer que le répertoire system32 Windows est présent dans la variable d'environnement PATH sur les hôtes distants."},
			{"S_CHECK_SYSTEM32_IN_PATH_ERROR", "La variable d'environnement PATH ne contient pas de répertoire system32 Windows sur les hôtes distants."},
			{"S_CHECK_SYSTEM32_IN_PATH_ACTION", "1. Ajoutez le répertoire system32 Windows à la variable d'environnement PATH sur l'hôte distant. 2. Arrêtez le démon SSH sur l'hôte distant 3. Ouvrez un nouveau shell Cygwin et démarrez le démon SSH."},	
	};


	
	/**
	 * This is the single hook ListResourceBundle needs. The base class calls it when it builds its
	 * key-to-value map, and after that handleGetObject and getString read that map rather than
	 * this array. Subclasses of other locales must return the same kind of two-column array for
	 * the fallback chain to work.
	 */
	@Override
	public Object[][] getContents() {
		// The shared static array is returned itself and is not copied, so any code that changes
		// an element through this reference changes the table for every user of this class.
		// Returning it directly keeps each call free of allocation. ListResourceBundle reads it
		// when it builds its lookup, so a change made after that point may not show up in bundle
		// lookups.
		return contents;
	}
}
