/*
 * Rewrites inserted text with StringHelper.convert, passing the second of two static strings
 * before the first; both are built once at class load by toChars and then decode.
 */
package fr.pcsoft.wdjava.ui.mask;

import fr.pcsoft.wdjava.core.utils.StringHelper;
import fr.pcsoft.wdjava.ui.champs.Champ;

class MarkerFilterEight
	implements TextFilter
{
	private static final String strings[];

    /**
     * Works in place: each character is XORed with one of five keys chosen by its index modulo 5,
     * and the interned result is returned.
     */
    private static String decode(char ac[])
    {
		int length = ac.length;
		for (int index = 0; length > index; index++)
        {
			char c = ac[index];
			int key;
			switch(index % 5)
            {
            default:
            	key = 85;
            	break;

            case 0:
                key = 49;
                break;

            case 1:
                key = 24;
                break;

            case 2:
            	key = 34;
            	break;

            case 3:
                key = 47;
                break;
            }
			ac[index] = (char)(c ^ key);
        }

        return new String(ac).intern();
    }

	/**
	 * A constant shorter than two characters has its first character XORed with an extra key
	 * before decode.
	 */
	private static char[] toChars(String s)
    {
		char ac[] = s.toCharArray();
        if(ac.length < 2)
        	ac[0] = (char)(ac[0] ^ 0x55);
		return ac;
    }
	
	final InputMask mask;

    MarkerFilterEight(InputMask inputmask)
    {
		mask = inputmask;
    }

	@Override
	public String filter(String text, int position, Champ champ)
    {
		return StringHelper.convert(text, strings[1], strings[0]);
    }
	static 
	{
		strings = (new String[] {
			decode(toChars("")), decode(toChars(""))
        });
	}
}
