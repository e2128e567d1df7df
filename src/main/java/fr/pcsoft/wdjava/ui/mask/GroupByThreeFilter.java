package fr.pcsoft.wdjava.ui.mask;

import fr.pcsoft.wdjava.ui.champs.Champ;

class GroupByThreeFilter
    implements TextFilter
{
	final InputMask mask;

    GroupByThreeFilter(InputMask inputmask)
    {
		mask = inputmask;
    }

	@Override
	public String filter(String text, int position, Champ champ)
    {
		int length = text.length();
        StringBuffer stringbuffer = new StringBuffer(length + 3);
		int count = 0;
		// A space is inserted before each group of three characters, up to the fourth group
		for (int index = 0; length > index; index++)
        {
			char c = text.charAt(index);
            if(count > 0 && count % 3 == 0 && count <= 9)
				stringbuffer.append(' ');
			stringbuffer.append(c);
			count++;
        }

		return stringbuffer.toString();
    }
}
