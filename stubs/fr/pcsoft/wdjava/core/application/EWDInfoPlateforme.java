// Stand-in for the runtime that the generated code targets: the platform measures a project describes.
package fr.pcsoft.wdjava.core.application;

public enum EWDInfoPlateforme
{
	HAUTEUR_BARRE_SYSTEME, DPI_ECRAN, HAUTEUR_BARRE_TITRE, HAUTEUR_ACTION_BAR, HAUTEUR_ECRAN, LARGEUR_ECRAN, HAUTEUR_BARRE_BAS
}
