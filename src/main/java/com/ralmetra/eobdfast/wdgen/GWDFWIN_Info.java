/*
 * Describes an information window and its five child controls: a text label, a logo image, a
 * version label, a link button and an action bar. creerChamps only instantiates the children;
 * initialiserObjet sets the window's own properties, then initializes each child and registers it
 * with the window; declarerGlobale then fills the version label through GWDCPCOL_VersioneApp. The
 * child fields stay null until creerChamps runs, so both initialiserObjet and declarerGlobale
 * depend on it having been called first. Clicking the button hands a fixed web address to the
 * associated application. The nested activity class returns a shared window instance and never
 * builds its own.
 */
package com.ralmetra.eobdfast.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class GWDFWIN_Info extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
 /**
  * Each child field is assigned only in creerChamps; the inner classes need an enclosing
  * GWDFWIN_Info instance, so they can only be created from inside this window.
  */
 public GWDSTC_Ralmetra mWD_STC_Ralmetra;
 public GWDIMG_LogoRalmetra mWD_IMG_LogoRalmetra;
 public GWDSTC_versione mWD_STC_versione;
 public GWDBTN_linkRalmetra mWD_BTN_linkRalmetra;
 public GWDACTB_ActionBar mWD_ACTB_ActionBar;

/**
 * Runs after the base declaration, so the version label's text set in its initialiserObjet is
 * replaced at runtime.
 */
public void declarerGlobale(WDObjet[] parametres)
{
	super.declarerGlobale(parametres);
 // The label ends up as "Versione: " followed by the executable's version, whatever the current
 // language, because this overrides the multilingual design text.
 mWD_STC_versione.setValeur(GWDCPCOL_VersioneApp.fWD_new_Versione());
}

/**
 * The window itself registers no listeners, but initialiserObjet still calls this hook before
 * initializing the children.
 */
public void activerEcoute()
{
}

protected void creerChamps()
{
mWD_STC_Ralmetra=new GWDSTC_Ralmetra();
mWD_IMG_LogoRalmetra=new GWDIMG_LogoRalmetra();
mWD_STC_versione=new GWDSTC_versione();
mWD_BTN_linkRalmetra=new GWDBTN_linkRalmetra();
mWD_ACTB_ActionBar=new GWDACTB_ActionBar();
}

public void initialiserObjet()
{
setQuid(2955306433111299887L);
setChecksum("760026691");
setNom("WIN_Info");
setType(1);
setMenuContextuelSysteme();
setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
setCouleur(0);
setCouleurFond(16777215);
setPositionInitiale(0,0);
setTailleInitiale(320,408);
setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("EOBD FAST","EOBD FAST","EOBD FAST","EOBD FAST","EOBD FAST"));
setTailleMin(-1,-1);
setTailleMax(20000,20000);
setVisibleInitial(true);
setPersistant(true);
setGFI(true);
setAnimationFenetre(0);
setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""),1,0,1);
setCouleurTexteAutomatique(-201326592);
// Window-level listeners are activated before any child is initialized or added.
activerEcoute();
 // Initialisation des composants contenus
mWD_STC_Ralmetra.initialiserObjet();
ajouter("STC_Ralmetra",mWD_STC_Ralmetra);
mWD_IMG_LogoRalmetra.initialiserObjet();
ajouter("IMG_LogoRalmetra",mWD_IMG_LogoRalmetra);
mWD_STC_versione.initialiserObjet();
ajouter("STC_versione",mWD_STC_versione);
mWD_BTN_linkRalmetra.initialiserObjet();
ajouter("BTN_linkRalmetra",mWD_BTN_linkRalmetra);
mWD_ACTB_ActionBar.initialiserObjet();
// The action bar is attached through its own registration call, with no name, rather than through
// ajouter.
ajouterActionBar(mWD_ACTB_ActionBar);
// Must come last, after every child has been added to the window.
terminerInitialisation();
}

/**
 * These overrides give fixed answers to the framework's display queries: maximized, with a title
 * bar, no automatic scrolling, not dark-themed, action bar never auto-hidden, and an empty
 * template name.
 */
public boolean isUniteAffichageLogique()
{
	return false;
}
public int getModeActionBar()
{
	return 1;
}
public boolean isMaximisee()
{
	return true;
}
public boolean isAvecBarreDeTitre()
{
	return true;
}
public int getModeBarreSysteme()
{
	return 1;
}
public boolean isAvecAscenseurAuto()
{
	return false;
}
public boolean isThemeDark()
{
	return false;
}
public boolean isMasquageAutomatiqueActionBar()
{
	return false;
}
public String getNomGabarit()
{
	return "";
}

/**
 * Returns the window stored in GWDPcodici1.ms_Project rather than creating one, so that project
 * field must already hold the window when the activity asks for it.
 */
public static class WDActiviteFenetre extends  fr.pcsoft.wdjava.ui.activite.WDActivite
{
  protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
  {
    return GWDPcodici1.ms_Project.mWD_WIN_Info;
  }
}

/**
 * A non-static inner class, so GWDFWIN_Info.this gives the label the window it belongs to.
 */
class GWDSTC_Ralmetra extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
{
public void activerEcoute()
{
}
public void initialiserObjet()
{
 super.initialiserObjet();
// Links the control to its enclosing window before the remaining properties are set.
setFenetre(GWDFWIN_Info.this.getWDFenetreThis());
setQuid(2955306433111430959L);
setChecksum("755759122");
setNom("STC_Ralmetra");
setType(3);
setTypeSaisie(0);
setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0","0")));
setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Ditta Esempio S.r.l. ®\r\nVia Esempio 1\r\n00000 Esempio (XX)","Ditta Esempio S.r.l. ®\r\nVia Esempio 1\r\n00000 Esempio (XX)","Ditta Esempio S.r.l. ®\r\nVia Esempio 1\r\n00000 Esempio (XX)","Ditta Esempio S.r.l. ®\r\nVia Esempio 1\r\n00000 Esempio (XX)","Ditta Esempio S.r.l. ®\r\nVia Esempio 1\r\n00000 Esempio (XX)"));
setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
setEtatInitial(0);
setPositionInitiale(8,104);
setTailleInitiale(304,105);
setPlan(0);
setCadrageHorizontal(1);
setCadrageVertical(1);
setTailleMin(0,0);
// Integer.MAX_VALUE on both axes leaves the control's growth unbounded.
setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
setVisibleInitial(true);
setAltitude(1);
setAncrageInitial(8,1000,1000,1000,1000);
setEllipse(0);
setTauxParallaxe(0,0);
setPresenceLibelle(true);
setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-8.0,0),3);
setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,4,4,1,1));
activerEcoute();
terminerInitialisation();
}
}
/**
 * An image control with no click listener and setNavigable(false), so it takes no input focus.
 */
class GWDIMG_LogoRalmetra extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
{
public void activerEcoute()
{
}
public void initialiserObjet()
{
 super.initialiserObjet();
setFenetre(GWDFWIN_Info.this.getWDFenetreThis());
setQuid(2955306433111562031L);
setChecksum("755892474");
setNom("IMG_LogoRalmetra");
setType(30001);
setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("LogoVendor","LogoVendor","LogoVendor","LogoVendor","LogoVendor"));
setMenuContextuelSysteme();
setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
setNavigable(false);
setEtatInitial(0);
setPositionInitiale(75,36);
setTailleInitiale(171,37);
// The initial image is an absolute Windows path string, passed the same way for all five
// languages.
setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\My Mobile Projects\\codici1\\autronica.png","C:\\My Mobile Projects\\codici1\\autronica.png","C:\\My Mobile Projects\\codici1\\autronica.png","C:\\My Mobile Projects\\codici1\\autronica.png","C:\\My Mobile Projects\\codici1\\autronica.png"));
setPlan(0);
setTailleMin(0,0);
setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
setVisibleInitial(true);
setAltitude(2);
setAncrageInitial(4,1000,1000,500,1000);
setTransparence(1);
setParamImage(6,0,true,100);
setSymetrie(0);
setZoneClicage(true);
setPCodeMultitouch(false);
setChargementEnTacheDeFond(false);
setOrientationExif(false);
setParamAnimation(false,300,true,false);
setAnimationInitiale(false);
setTauxParallaxe(0,0);
// The caption "LogoVendor" is set, but setPresenceLibelle(false) keeps it from being displayed.
setPresenceLibelle(false);
setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-1);
setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,4,4,0,1));
activerEcoute();
terminerInitialisation();
}
}
class GWDSTC_versione extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
{
public void activerEcoute()
{
}
public void initialiserObjet()
{
 super.initialiserObjet();
setFenetre(GWDFWIN_Info.this.getWDFenetreThis());
setQuid(2955306433111627567L);
setChecksum("755955730");
setNom("STC_versione");
setType(3);
setTypeSaisie(0);
setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0","0")));
// This design text differs per language, but declarerGlobale overwrites it once the window is
// declared.
setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Versione","Version","Version","VErsione","Version"));
setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
setEtatInitial(0);
setPositionInitiale(8,300);
setTailleInitiale(304,21);
setPlan(0);
setCadrageHorizontal(1);
setCadrageVertical(0);
setTailleMin(0,0);
setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
setVisibleInitial(true);
setAltitude(3);
setAncrageInitial(8,1000,1000,1000,1000);
setEllipse(0);
setTauxParallaxe(0,0);
setPresenceLibelle(true);
setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-8.0,0),3);
setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,4,4,1,1));
activerEcoute();
terminerInitialisation();
}
}
/**
 * The only interactive child; its click handling depends on activerEcoute being called from
 * initialiserObjet.
 */
class GWDBTN_linkRalmetra extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
{
public void activerEcoute()
{
// Without this registration clicSurBoutonGauche is never invoked and the link does nothing.
super.activerEcouteurClic();
}
public void clicSurBoutonGauche()
{
 // The base click processing runs first, and the address is opened after it.
 super.clicSurBoutonGauche();
// The runtime hands the address to whichever application is associated with it, and this handler
// does not inspect the result.
WDAPIDiversSTD.lanceAppliAssociee("http://www.vendor.example");

}
public void initialiserObjet()
{
 super.initialiserObjet();
setFenetre(GWDFWIN_Info.this.getWDFenetreThis());
setQuid(2956737417573363383L);
setChecksum("899245787");
setNom("BTN_linkRalmetra");
setType(4);
setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("www.vendor.example","www.vendor.example","www.vendor.example","www.vendor.example","www.vendor.example"));
setMenuContextuelSysteme();
setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
// Unlike the logo, the button can take focus, and setNumTab(1) places it first in the tab order.
setNavigable(true);
setEtatInitial(0);
setPositionInitiale(8,240);
setTailleInitiale(304,29);
setPlan(0);
setImageEtat(1);
setImageFondEtat(1);
setTailleMin(0,0);
setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
setVisibleInitial(true);
setAltitude(4);
setAncrageInitial(8,1000,1000,1000,1000);
setNumTab(1);
setLettreAppel(65535);
setTypeBouton(0);
setTypeActionPredefinie(0);
setBoutonOnOff(false);
setTauxParallaxe(0,0);
setLibelleVAlign(1);
setLibelleHAlign(1);
setPresenceLibelle(true);
setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""),0,2);
setStyleLibelleRepos(2171169,creerPolice_GEN("Roboto",-8.0,0));
setStyleLibelleSurvol(2171169,creerPolice_GEN("Roboto",-8.0,0));
setStyleLibelleEnfonce(2171169,creerPolice_GEN("Roboto",-8.0,0));
// The resting, hover and pressed frames are identical except for the fill argument, which changes
// only for hover and pressed.
setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,4,4,0,1));
setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,15790320,4,4,0,1));
setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,14869218,4,4,0,1));
setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""),1,0,2,1);
activerEcoute();
terminerInitialisation();
}
}
/**
 * Has no activerEcoute override, so all of its configuration happens in initialiserObjet.
 */
class GWDACTB_ActionBar extends fr.pcsoft.wdjava.ui.actionbar.WDActionBar
{
public void initialiserObjet()
{
 super.initialiserObjet();
setFenetre(GWDFWIN_Info.this.getWDFenetreThis());
setNom("ACTB_ActionBar");
setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
// Enables the left button with a per-language back caption and an icon path, using five strings
// per call as every getString here does.
setParamBoutonGauche(true,1,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Indietro","Back","Arrière","Espalda","Arrière"),fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\My Mobile Projects\\codici1\\icona_35x35.png","C:\\My Mobile Projects\\codici1\\icona_35x35.png","C:\\My Mobile Projects\\codici1\\icona_35x35.png","C:\\My Mobile Projects\\codici1\\icona_35x35.png","C:\\My Mobile Projects\\codici1\\icona_35x35.png"));
// The right button is turned off, with empty caption and image.
setParamBoutonDroit(false,0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""),fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
setStyleActionBar(16777215,4342338,true);
setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
terminerInitialisation();
}
}


}
