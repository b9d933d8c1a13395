// Stand-in for the runtime framework (fr.pcsoft.wdjava), written from its callers in this project.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;

/** What the launcher shows while the project starts; an id of 0 shows nothing. */
public interface IWDSplashScreen
{
	int getIdLogo();
	int getIdNomApplication();
	int getIdMessageChargement();
	int getIdInfoVersion();
	boolean isAvecAnimationChargement();
	int getCouleurFond();
	int getIdImageFond();
	int getCouleurLibelle();
	IWDDegrade getFondDegrade();
	int getModeAffichageImageFond();
}
