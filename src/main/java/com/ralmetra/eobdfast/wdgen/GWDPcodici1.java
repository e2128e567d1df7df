/*
 * Sets up the single project object of a WinDev Mobile Android app: the static instance is built
 * at class load, and its constructor registers the three window objects by name. The static block
 * at the end then sets languages, analysis and data-file options on that instance. At startup
 * WDLanceur.init calls GWDPcodici1_InitProjet to initialise the project, and run launches it.
 * initProjet replaces the shared connection variable with an HF connection and registers it as a
 * global. The remaining overrides return fixed values: application metadata, resource ids and
 * platform metrics.
 */
package com.ralmetra.eobdfast.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.database.hf.WDHF_Connexion;

public class GWDPcodici1 extends WDProjet
{
	/**
	 * Starts as the shared unallocated reference and becomes a real connection object only when
	 * initProjet runs; code reading it earlier gets the unallocated reference.
	 */
	public static WDObjet vWD_ConnessioneCodici = WDVarNonAllouee.ref;

	/**
	 * Static initialisers run in textual order, so this instance exists before the static block at
	 * the end of the class uses it. GWDPcodici1_TermineProjet sets it back to null.
	 */
	public static GWDPcodici1 ms_Project=new GWDPcodici1();

	/**
	 * Field initialisers run after super() and before the rest of the constructor body, so all
	 * three windows exist by the time the constructor registers them.
	 */
	public GWDFWIN_ricerca mWD_WIN_ricerca = new GWDFWIN_ricerca();
	public GWDFWIN_Info mWD_WIN_Info = new GWDFWIN_Info();
	public GWDFWIN_lingua mWD_WIN_lingua = new GWDFWIN_lingua();

	/**
	 * Each getter returns the same window object every time, calling verifierOuverte on it first;
	 * the getters never create a new window.
	 */
	public GWDFWIN_ricerca getWIN_ricerca()
	{
		mWD_WIN_ricerca.verifierOuverte();
		return mWD_WIN_ricerca;
	}

	public GWDFWIN_Info getWIN_Info()
	{
		mWD_WIN_Info.verifierOuverte();
		return mWD_WIN_Info;
	}

	public GWDFWIN_lingua getWIN_lingua()
	{
		mWD_WIN_lingua.verifierOuverte();
		return mWD_WIN_lingua;
	}

	public GWDPcodici1()
	{
		super();
		// The string names given here are the keys the windows are registered under, separate from
		// the Java field names.
		ajouterFenetre("WIN_ricerca",mWD_WIN_ricerca);
		ajouterFenetre("WIN_Info",mWD_WIN_Info);
		ajouterFenetre("WIN_lingua",mWD_WIN_lingua);
	}

	/**
	 * The connection is registered as a global under the name "ConnessioneCodici" before its
	 * properties are set, so the global and the field hold the same object. The setters then
	 * configure user, password, server, database name "codici_errore", provider and access mode.
	 */
	public void initProjet()
	{
		vWD_ConnessioneCodici = new WDHF_Connexion ("ConnessioneCodici");
		super.ajouterVariableGlobale("ConnessioneCodici",vWD_ConnessioneCodici);
		vWD_ConnessioneCodici.setUtilisateur("admin");
		vWD_ConnessioneCodici.setMotDePasse(new WDChaineU(""));
		vWD_ConnessioneCodici.setServeur("");
		vWD_ConnessioneCodici.setBaseDeDonnees("codici_errore");
		vWD_ConnessioneCodici.setProvider("WinDevClientServeurHF");
		vWD_ConnessioneCodici.setAcces(1);
	}

	@Override
	public String getVersionApplication()
	{
		return "1.0";
	}

	@Override
	public String getNomSociete()
	{
		return "Sample Company";
	}

	@Override
	public String getNomAPK()
	{
		return "";
	}

	@Override
	public int getIdNomApplication()
	{
		return com.ralmetra.eobdfast.R.string.app_name;
	}

	@Override
	public boolean isModeAnsi()
	{
		return false;
	}

	@Override
	public boolean isAffectationTableauParCopie()
	{
		return true;
	}

	@Override
	public boolean isAssistanceAutoHFActive()
	{
		return true;
	}

	@Override
	public String getPackageRacine()
	{
		return "";
	}

	@Override
	public int getIdIconeApplication()
	{
		return com.ralmetra.eobdfast.R.drawable.icona_app_eobd_192x192_2;
	}

	/**
	 * Each case returns a fixed value: DPI_ECRAN gives 160, the screen is 320 wide and 480 high,
	 * and the title bar and action bar share 48. HAUTEUR_BARRE_BAS and any key not listed give 0.
	 */
	@Override
	public int getInfoPlateforme(EWDInfoPlateforme nInfo)
	{
		int nResult;
		switch (nInfo) {
		case HAUTEUR_BARRE_SYSTEME :
			nResult=24;
			break;
		case DPI_ECRAN :
			nResult=160;
			break;
		case HAUTEUR_BARRE_TITRE :
		case HAUTEUR_ACTION_BAR :
			nResult=48;
			break;
		case HAUTEUR_ECRAN :
			nResult=480;
			break;
		case LARGEUR_ECRAN :
			nResult=320;
			break;
		case HAUTEUR_BARRE_BAS :
			nResult=0;
			break;
		default :
			nResult=0;
			break;
		}
		return nResult;
	}

	@Override
	public boolean isActiveThemeMaterialDesign()
	{
		return true;
	}

	@Override
	public boolean isIgnoreErreurCertificatHTTPS()
	{
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	protected void declarerRessources()
	{
		// Each call pairs a design-time file name with the Android drawable resource id that
		// stands in for it at run time; the third argument is empty in every call.
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\CODICI1\\TEMPLATES\\WM\\210 MATERIAL DESIGN GREEN\\MATERIAL DESIGN GREEN_BREAK_PICT.PNG?E2_", com.ralmetra.eobdfast.R.drawable.material_design_green_break_pict_19_selector,"");
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\CODICI1\\TEMPLATES\\WM\\210 MATERIAL DESIGN GREEN\\MATERIAL DESIGN GREEN_BREAK.PNG", com.ralmetra.eobdfast.R.drawable.material_design_green_break_18,"");
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\CODICI1\\SFONDO-APP2.PNG", com.ralmetra.eobdfast.R.drawable.sfondo_app2_17,"");
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\CODICI1\\MAGNI.PNG", com.ralmetra.eobdfast.R.drawable.magni_16,"");
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\CODICI1\\ARROW11.PNG", com.ralmetra.eobdfast.R.drawable.arrow11_15,"");
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\CODICI1\\ARROW.PNG", com.ralmetra.eobdfast.R.drawable.arrow_14,"");
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\CODICI1\\SFONDO-MAPPA.JPG", com.ralmetra.eobdfast.R.drawable.sfondo_mappa_13,"");
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\CODICI1\\IOS_ZR_ARROW.PNG", com.ralmetra.eobdfast.R.drawable.ios_zr_arrow_12,"");
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\CODICI1\\ICONA_TEDESCO.PNG", com.ralmetra.eobdfast.R.drawable.icona_tedesco_11,"");
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\CODICI1\\ICONA_SPAGNOLO.PNG", com.ralmetra.eobdfast.R.drawable.icona_spagnolo_10,"");
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\CODICI1\\ICONA_ITALIANO.PNG", com.ralmetra.eobdfast.R.drawable.icona_italiano_9,"");
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\CODICI1\\ICONA_INGLESE.PNG", com.ralmetra.eobdfast.R.drawable.icona_inglese_8,"");
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\CODICI1\\ICONA_FRANCESE.PNG", com.ralmetra.eobdfast.R.drawable.icona_francese_7,"");
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\CODICI1\\ICONA_35X35.PNG", com.ralmetra.eobdfast.R.drawable.icona_35x35_6,"");
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\CODICI1\\AUTRONICA.PNG", com.ralmetra.eobdfast.R.drawable.ralmetra_5,"");
		super.ajouterFichierAssocie("ICONA-APP-EOBD-192x192.png", com.ralmetra.eobdfast.R.drawable.icona_app_eobd_192x192_4,"");
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\CODICI1\\TEMPLATES\\WM\\210 MATERIAL DESIGN GREEN\\MATERIAL DESIGN GREEN_ROLLOVER.PNG", com.ralmetra.eobdfast.R.drawable.material_design_green_rollover_20,"");
	}

	@Override
	public String getFormatMasqueHeure()
	{
		return WDChaineMultilangue.getString("","","","","");
	}

	/**
	 * The launcher passes null for args, so a null array reaches initialiserProjet on normal
	 * startup.
	 */
	static void GWDPcodici1_InitProjet(String [] args)
	{
		ms_Project.initialiserProjet("codici1","Android application",args);
	}

	/**
	 * After this runs, any later use of ms_Project, such as WDLanceur.run, sees null.
	 */
	protected static void GWDPcodici1_TermineProjet()
	{
		ms_Project=null;
	}

	/**
	 * init must run before run, because run launches the project that init has just initialised.
	 */
	public static class WDLanceur extends WDAbstractLanceur
	{
		@Override
		public void init()
		{
			GWDPcodici1_InitProjet(null);
		}

		@Override
		public void run()
		{
			ms_Project.lancerProjet();
		}
	}

	static
	{
		// Runs once at class load, after ms_Project has been created. It also sets the analysis
		// name to "codici1", turns on file management and automatic data-file creation, and gives
		// a single empty procedure-collection name.
		ms_Project.setLangueProjet(new int[]{11, 3, 5, 7, 1}, new int[]{}, 11, false);
		ms_Project.setNomAnalyseProjet("codici1");
		ms_Project.setModeGestionFichier(true);
		ms_Project.setCreationAutomatiqueFichierDonnees(true);
		ms_Project.setNomCollectionProcedure(new String[]{""});
	}
}
