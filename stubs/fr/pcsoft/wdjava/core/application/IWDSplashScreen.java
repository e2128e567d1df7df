// Stand-in for the runtime that the generated code targets: what a project's splash screen shows.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;

public interface IWDSplashScreen
{
	int getIdImageFond();

	int getModeAffichageImageFond();

	int getIdNomApplication();

	int getIdInfoVersion();

	int getIdLogo();

	boolean isAvecAnimationChargement();

	int getIdMessageChargement();

	int getCouleurLibelle();

	IWDDegrade getFondDegrade();

	int getCouleurFond();
}
