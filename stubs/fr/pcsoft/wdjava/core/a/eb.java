// Stand-in for the runtime that the generated code targets: the Base64 text form of the ciphers' bytes.
package fr.pcsoft.wdjava.core.a;

import java.util.Base64;

public class eb
{
	public static byte[] a(byte[] data)
	{
		return Base64.getEncoder().encode(data);
	}

	public static byte[] b(byte[] data)
	{
		return Base64.getDecoder().decode(data);
	}
}
