// Stand-in for the runtime that the generated code targets: the bytes of a cipher key.
package fr.pcsoft.wdjava.core;

import java.nio.charset.StandardCharsets;

public class r
{
	public static byte[] b(String key)
	{
		return key.getBytes(StandardCharsets.UTF_8);
	}
}
