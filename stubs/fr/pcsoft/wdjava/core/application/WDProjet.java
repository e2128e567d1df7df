// Stand-in for the runtime that the generated code targets: the project, its windows, languages and settings.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.content.pm.PackageManager;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import java.util.HashMap;
import java.util.Map;

public abstract class WDProjet
{
	/** Application meta-data naming the window that lancerProjet opens. */
	public static final String PREMIERE_FENETRE = "fr.pcsoft.wdjava.PREMIERE_FENETRE";

	private static WDProjet ms_instance;
	private static Activity ms_activiteCourante;

	private final Map<String, WDFenetre> fenetres = new HashMap<>();
	private final Map<String, WDObjet> variablesGlobales = new HashMap<>();
	private int[] langues = new int[0];
	private int langueCourante;
	private String nomAnalyse;
	private boolean creationAutomatiqueFichierDonnees;

	public WDProjet()
	{
		ms_instance = this;
	}

	public static WDProjet getInstance()
	{
		return ms_instance;
	}

	public static Activity getActiviteCourante()
	{
		return ms_activiteCourante;
	}

	public static void setActiviteCourante(Activity activite)
	{
		ms_activiteCourante = activite;
	}

	/** A setting of the application's manifest meta-data. */
	public static String getParametre(String nom)
	{
		try
		{
			return ms_activiteCourante.getPackageManager().getApplicationInfo(ms_activiteCourante.getPackageName(), PackageManager.GET_META_DATA).metaData.getString(nom);
		}
		catch (PackageManager.NameNotFoundException e)
		{
			throw new IllegalStateException(e);
		}
	}

	protected void ajouterFenetre(String nom, WDFenetre fenetre)
	{
		fenetres.put(nom, fenetre);
	}

	public WDFenetre getFenetre(String nom)
	{
		return fenetres.get(nom);
	}

	protected void ajouterVariableGlobale(String nom, WDObjet valeur)
	{
		variablesGlobales.put(nom, valeur);
	}

	/** Maps an image of the design machine to its resource; only the renderer would draw it. */
	protected void ajouterFichierAssocie(String chemin, int idRessource, String options)
	{
	}

	public void setLangueProjet(int[] langues, int[] languesAlternatives, int langueProjet, boolean choixLangue)
	{
		this.langues = langues;
		langueCourante = langueProjet;
	}

	public void setLangueCourante(int nation)
	{
		langueCourante = nation;
	}

	/** The position of the current language among the project's languages, -1 for another one. */
	public int getIndiceLangueCourante()
	{
		for (int i = 0; i < langues.length; i++)
		{
			if (langues[i] == langueCourante)
			{
				return i;
			}
		}
		return -1;
	}

	public void setNomAnalyseProjet(String nom)
	{
		nomAnalyse = nom;
	}

	public String getNomAnalyse()
	{
		return nomAnalyse;
	}

	/** The stand-in has a single file mode. */
	public void setModeGestionFichier(boolean modeHF)
	{
	}

	public void setCreationAutomatiqueFichierDonnees(boolean creation)
	{
		creationAutomatiqueFichierDonnees = creation;
	}

	public boolean isCreationAutomatiqueFichierDonnees()
	{
		return creationAutomatiqueFichierDonnees;
	}

	/** The stand-in calls global procedures directly. */
	public void setNomCollectionProcedure(String[] noms)
	{
	}

	public void initialiserProjet(String nom, String libelle, String[] args)
	{
		declarerRessources();
		initProjet();
	}

	public void lancerProjet()
	{
		getFenetre(getParametre(PREMIERE_FENETRE)).ouvrir(null);
	}

	public abstract void initProjet();

	protected abstract void declarerRessources();

	public abstract String getVersionApplication();

	public abstract String getNomSociete();

	public abstract String getNomAPK();

	public abstract int getIdNomApplication();

	public abstract boolean isModeAnsi();

	public abstract boolean isAffectationTableauParCopie();

	public abstract boolean isAssistanceAutoHFActive();

	public abstract String getPackageRacine();

	public abstract int getIdIconeApplication();

	public abstract int getInfoPlateforme(EWDInfoPlateforme info);

	public abstract boolean isActiveThemeMaterialDesign();

	public abstract boolean isIgnoreErreurCertificatHTTPS();

	public abstract boolean isUniteAffichageLogique();

	public abstract String getFormatMasqueHeure();
}
