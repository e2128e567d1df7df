// Stand-in for the runtime that the generated code targets: a group of controls.
package fr.pcsoft.wdjava.ui.champs;

public class WDGroupe extends Champ
{
	public void init(String nom)
	{
		setNom(nom);
	}
}
