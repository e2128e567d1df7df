// Stand-in for the runtime that the generated code targets: the base of every control and window.
// Its renderer is not stood in: a member that only lays out or styles a control keeps an empty body.
package fr.pcsoft.wdjava.ui.champs;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class Champ extends WDObjet
{
	private final Map<String, Champ> champs = new LinkedHashMap<>();
	private String nom;
	private int plan;
	private String valeur = "";
	private String libelle = "";
	private boolean ecouteurClic;

	public void initialiserObjet()
	{
	}

	public void initialiserSousObjets()
	{
	}

	public void terminerInitialisation()
	{
	}

	public void activerEcoute()
	{
	}

	protected void activerEcouteurClic()
	{
		ecouteurClic = true;
	}

	public boolean isEcouteurClic()
	{
		return ecouteurClic;
	}

	public void clicSurBoutonGauche()
	{
	}

	public void setNom(String nom)
	{
		this.nom = nom;
	}

	public String getNom()
	{
		return nom;
	}

	/** The stand-in reaches a control's window through the activity that shows it. */
	public void setFenetre(WDFenetre fenetre)
	{
	}

	/** For a control, the plane it belongs to (0: every plane); for a window, the plane it shows. */
	public void setPlan(int plan)
	{
		this.plan = plan;
	}

	public int getPlan()
	{
		return plan;
	}

	public void ajouter(String nom, Champ champ)
	{
		champs.put(nom, champ);
	}

	public void ajouterChamp(String nom, Champ champ)
	{
		ajouter(nom, champ);
	}

	public void ajouterChamp(Champ champ)
	{
		ajouter(champ.getNom(), champ);
	}

	public Champ getChamp(String nom)
	{
		return champs.get(nom);
	}

	public WDObjet getValeur()
	{
		return new WDChaineU(valeur);
	}

	@Override
	public void setValeur(String valeur)
	{
		this.valeur = valeur;
	}

	@Override
	public String getString()
	{
		return valeur;
	}

	public String getTexteAffiche()
	{
		return valeur;
	}

	public void setValeurInitiale(String valeur)
	{
		setValeur(valeur);
	}

	public void setLibelle(String libelle)
	{
		this.libelle = libelle;
	}

	public String getLibelle()
	{
		return libelle;
	}

	public Object creerPolice_GEN(String nom, double taille, int style)
	{
		return null;
	}

	// Identification, layout, style and behaviour settings that only the renderer would use.

	public void setAffichageDansActionBar(boolean valeur)
	{
	}

	public void setAltitude(int valeur)
	{
	}

	public void setAncrageInitial(int valeur1, int valeur2, int valeur3, int valeur4, int valeur5)
	{
	}

	public void setAnimationFenetre(int valeur)
	{
	}

	public void setAnimationInitiale(boolean valeur)
	{
	}

	public void setBoutonOnOff(boolean valeur)
	{
	}

	public void setBoutonSuppression(int valeur)
	{
	}

	public void setBtnEnrouleDeroule(boolean valeur)
	{
	}

	public void setCadrageHorizontal(int valeur)
	{
	}

	public void setCadrageVertical(int valeur)
	{
	}

	public void setCadreEnfonce(Object valeur)
	{
	}

	public void setCadreExterieur(Object valeur)
	{
	}

	public void setCadreInterne(Object valeur)
	{
	}

	public void setCadreRepos(Object valeur)
	{
	}

	public void setCadreSurvol(Object valeur)
	{
	}

	public void setChargementEnTacheDeFond(boolean valeur)
	{
	}

	public void setChecksum(String valeur)
	{
	}

	public void setClavierEnSaisie(boolean valeur)
	{
	}

	public void setCochee(boolean valeur)
	{
	}

	public void setCouleur(int valeur)
	{
	}

	public void setCouleurCellule(int valeur1, int valeur2, int valeur3, int valeur4)
	{
	}

	public void setCouleurFond(int valeur)
	{
	}

	public void setCouleurSeparateur(int valeur)
	{
	}

	public void setCouleurTexteAutomatique(int valeur)
	{
	}

	public void setDeplacementParDnd(int valeur)
	{
	}

	public void setDessinerLigneVide(boolean valeur)
	{
	}

	public void setEffacementAutomatique(boolean valeur)
	{
	}

	public void setEllipse(int valeur)
	{
	}

	public void setEnregistrementSortieLigne(boolean valeur)
	{
	}

	public void setEtat(int valeur)
	{
	}

	public void setEtatInitial(int valeur)
	{
	}

	public void setFinSaisieAutomatique(boolean valeur)
	{
	}

	public void setGFI(boolean valeur)
	{
	}

	public void setGroupe(WDGroupe valeur)
	{
	}

	public void setHauteurInitiale(int valeur)
	{
	}

	public void setIconePredefinie(int valeur)
	{
	}

	public void setImage(String valeur)
	{
	}

	public void setImage(String valeur1, int valeur2, int valeur3)
	{
	}

	public void setImageEtat(int valeur)
	{
	}

	public void setImageFond(String valeur)
	{
	}

	public void setImageFond(String valeur1, int valeur2, int valeur3, int valeur4)
	{
	}

	public void setImageFond(String valeur1, int valeur2, int valeur3, int valeur4, int valeur5)
	{
	}

	public void setImageFond9Images()
	{
	}

	public void setImageFond9Images(int[] valeur1, int valeur2, int valeur3, int valeur4, int valeur5)
	{
	}

	public void setImageFondEtat(int valeur)
	{
	}

	public void setImageFondTroisImage()
	{
	}

	public void setImagePlusMoins(String valeur)
	{
	}

	public void setIndication(String valeur)
	{
	}

	public void setIndiceModeleLigneDynamique(int valeur)
	{
	}

	public void setLettreAppel(int valeur)
	{
	}

	public void setLiaisonFichier(String valeur1, String valeur2)
	{
	}

	public void setLibelleHAlign(int valeur)
	{
	}

	public void setLibelleVAlign(int valeur)
	{
	}

	public void setMasqueAffichage(WDChaineU valeur)
	{
	}

	public void setMasqueSaisie(WDChaineU valeur)
	{
	}

	public void setMenuContextuelSysteme()
	{
	}

	public void setMiseABlancSiZero(boolean valeur)
	{
	}

	public void setModeAscenseur(int valeur1, int valeur2)
	{
	}

	public void setModeSelection(int valeur)
	{
	}

	public void setNavigable(boolean valeur)
	{
	}

	public void setNote(String valeur)
	{
	}

	public void setNumTab(int valeur)
	{
	}

	public void setNumero(int valeur)
	{
	}

	public void setOrientationExif(boolean valeur)
	{
	}

	public void setPCodeMultitouch(boolean valeur)
	{
	}

	public void setParamAffichage(int valeur1, int valeur2, int valeur3, int valeur4)
	{
	}

	public void setParamAnimation(boolean valeur1, int valeur2, boolean valeur3, boolean valeur4)
	{
	}

	public void setParamBoutonDroit(boolean valeur1, int valeur2, String valeur3, String valeur4)
	{
	}

	public void setParamBtnActionClavier(int valeur1, String valeur2)
	{
	}

	public void setParamImage(int valeur1, int valeur2, boolean valeur3, int valeur4)
	{
	}

	public void setPersistant(boolean valeur)
	{
	}

	public void setPositionInitiale(int valeur1, int valeur2)
	{
	}

	public void setPresenceLibelle(boolean valeur)
	{
	}

	public void setQuid(long valeur)
	{
	}

	public void setRectCompPrincipal(int valeur1, int valeur2, int valeur3, int valeur4)
	{
	}

	public void setRecyclageChamp(boolean valeur)
	{
	}

	public void setRetraitGauche(int valeur)
	{
	}

	public void setSaisieEnCascade(boolean valeur)
	{
	}

	public void setScrollRapide(boolean valeur1, String valeur2)
	{
	}

	public void setSelectionEnAffichage(boolean valeur)
	{
	}

	public void setStyleActionBar(int valeur1, int valeur2, boolean valeur3)
	{
	}

	public void setStyleLibelle(int valeur1, int valeur2, Object valeur3, int valeur4)
	{
	}

	public void setStyleLibelle(int valeur1, Object valeur2, int valeur3)
	{
	}

	public void setStyleLibelleEnfonce(int valeur1, Object valeur2)
	{
	}

	public void setStyleLibelleRepos(int valeur1, Object valeur2)
	{
	}

	public void setStyleLibelleSurvol(int valeur1, Object valeur2)
	{
	}

	public void setStyleOptionRepos(int valeur1, int valeur2, Object valeur3)
	{
	}

	public void setStyleOptionSurvol(int valeur1, int valeur2, Object valeur3)
	{
	}

	public void setStyleSaisie(int valeur1, Object valeur2)
	{
	}

	public void setStyleSelection(Object valeur)
	{
	}

	public void setStyleSeparateurHorizontaux(int valeur1, int valeur2)
	{
	}

	public void setStyleSeparateurVerticaux(boolean valeur1, int valeur2)
	{
	}

	public void setStyleTexteIndication(int valeur1, Object valeur2, int valeur3)
	{
	}

	public void setSwipe(int valeur1, String valeur2, boolean valeur3, boolean valeur4, String valeur5, boolean valeur6, boolean valeur7)
	{
	}

	public void setSymetrie(int valeur)
	{
	}

	public void setTaille(int valeur)
	{
	}

	public void setTailleInitiale(int valeur1, int valeur2)
	{
	}

	public void setTailleMax(int valeur1, int valeur2)
	{
	}

	public void setTailleMin(int valeur1, int valeur2)
	{
	}

	public void setTailleUtile(int valeur1, int valeur2)
	{
	}

	public void setTauxParallaxe(int valeur1, int valeur2)
	{
	}

	public void setTransparence(int valeur)
	{
	}

	public void setType(int valeur)
	{
	}

	public void setTypeActionPredefinie(int valeur)
	{
	}

	public void setTypeBouton(int valeur)
	{
	}

	public void setTypeSaisie(int valeur)
	{
	}

	public void setVerifieOrthographe(boolean valeur)
	{
	}

	public void setVisible(boolean valeur)
	{
	}

	public void setVisibleInitial(boolean valeur)
	{
	}

	public void setZoneClicage(boolean valeur)
	{
	}

	public void setMotDePasse(boolean motDePasse)
	{
	}
}
