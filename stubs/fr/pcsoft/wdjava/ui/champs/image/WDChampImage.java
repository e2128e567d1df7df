// Stand-in for the runtime that the generated code targets: an image control.
package fr.pcsoft.wdjava.ui.champs.image;

import fr.pcsoft.wdjava.ui.champs.Champ;

public class WDChampImage extends Champ
{
}
