// Stand-in for the runtime that the generated code targets: a supercontrol, a group of controls.
package fr.pcsoft.wdjava.ui.champs.superchamp;

import fr.pcsoft.wdjava.ui.champs.Champ;

public class WDSuperChamp extends Champ
{
}
