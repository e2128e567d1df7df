// Stand-in for the runtime that the generated code targets: a connection to the database server, opened with
// the MariaDB JDBC driver whatever its provider and access mode. An empty server is the one the application's settings name.
package fr.pcsoft.wdjava.database.hf;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Properties;

public class WDHF_Connexion extends WDObjet
{
	/** Application meta-data naming the server of a connection whose server is empty. */
	public static final String SERVEUR_HF = "fr.pcsoft.wdjava.SERVEUR_HF";

	private final String nom;
	private String utilisateur = "";
	private String motDePasse = "";
	private String serveur = "";
	private String baseDeDonnees = "";
	private String provider = "";
	private int acces;

	public WDHF_Connexion(String nom)
	{
		this.nom = nom;
	}

	@Override
	public String getString()
	{
		return nom;
	}

	@Override
	public void setUtilisateur(String utilisateur)
	{
		this.utilisateur = utilisateur;
	}

	@Override
	public void setMotDePasse(WDObjet motDePasse)
	{
		this.motDePasse = motDePasse.getString();
	}

	@Override
	public void setServeur(String serveur)
	{
		this.serveur = serveur;
	}

	@Override
	public void setBaseDeDonnees(String baseDeDonnees)
	{
		this.baseDeDonnees = baseDeDonnees;
	}

	@Override
	public void setProvider(String provider)
	{
		this.provider = provider;
	}

	@Override
	public void setAcces(int acces)
	{
		this.acces = acces;
	}

	public Connection ouvrir() throws SQLException
	{
		Properties proprietes = new Properties();
		proprietes.setProperty("user", utilisateur);
		proprietes.setProperty("password", motDePasse);
		String hote = serveur.isEmpty() ? WDProjet.getParametre(SERVEUR_HF) : serveur;
		return new org.mariadb.jdbc.Driver().connect("jdbc:mariadb://" + hote + "/" + baseDeDonnees, proprietes);
	}
}
