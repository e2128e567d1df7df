// Stand-in for the runtime that the generated code targets: a button.
package fr.pcsoft.wdjava.ui.champs.bouton;

import fr.pcsoft.wdjava.ui.champs.Champ;

public class WDBouton extends Champ
{
}
