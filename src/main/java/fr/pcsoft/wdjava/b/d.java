/*
 * A b subclass built on javax.crypto. The constructor cuts the key string to at most 16
 * characters, and each call turns that string into key bytes with r.b. Each call then creates a
 * fresh SecretKeySpec and Cipher under the algorithm name z. The file methods stream data through
 * CipherInputStream or CipherOutputStream in 1024-byte chunks. The byte methods run doFinal on the
 * whole array, with eb applied on the outer side: b encrypts and then calls eb.a, while a calls
 * eb.b and then decrypts.
 */
package fr.pcsoft.wdjava.b;

import fr.pcsoft.wdjava.core.a.eb;
import fr.pcsoft.wdjava.core.r;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;

import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;
import javax.crypto.CipherOutputStream;
import javax.crypto.spec.SecretKeySpec;

class d extends b
{
  /**
   * The same name serves as both the SecretKeySpec algorithm and the Cipher.getInstance
   * transformation in all four methods.
   */
  private static final String z = z(z(""));
  private final String a;
  
  d(String key)
  {
    // A 20-character key keeps characters 0 to 15; a key of 16 or fewer characters is kept whole.
    // A null key throws NullPointerException at length().
    this.a = (key.length() > 16 ? key.substring(0, 16) : key);
  }
  
  // XOR-decodes the characters in place with a repeating five-value mask.
  private static String z(char[] chars)
  {
    for (int i = 0; chars.length > i; i++)
    {
      char c = chars[i];
      int mask;
      switch (i % 5)
      {
      case 0: 
        mask = 97;
        break;
      case 1: 
        mask = 50;
        break;
      case 2: 
        mask = 86;
        break;
      case 3: 
        mask = 97;
        break;
      default: 
        mask = 11;
      }
      chars[i] = ((char)(c ^ mask));
    }
    return new String(chars).intern();
  }
  
  private static char[] z(String s)
  {
    char[] chars = s.toCharArray();
    if (chars.length < 2) {
      chars[0] = ((char)(chars[0] ^ 0xB));
    }
    return chars;
  }
  
  // Decrypts the source file into the target file.
  @Override
  public void a(File source, File target)
    throws Exception
  {
    // The instance keeps only the key string and builds a new cipher on every call, so calls share
    // no cipher state.
    SecretKeySpec spec = new SecretKeySpec(r.b(this.a), z);
    Cipher cipher = Cipher.getInstance(z);
    cipher.init(Cipher.DECRYPT_MODE, spec);
    InputStream input = null;
    FileOutputStream output = null;
    try
    {
      input = new CipherInputStream(new FileInputStream(source), cipher);
      output = new FileOutputStream(target);
      byte[] buffer = new byte[1024];
      int read;
      // read returns -1 only at end of stream; a zero-length read just writes nothing and the loop
      // continues.
      while ((read = input.read(buffer)) >= 0) {
        output.write(buffer, 0, read);
      }
    }
    finally
    {
      if (input != null) {
        input.close();
      }
      if (output != null) {
        output.close();
      }
    }
  }
  
  @Override
  public byte[] a(byte[] data)
    throws Exception
  {
    SecretKeySpec spec = new SecretKeySpec(r.b(this.a), z);
    // This mirrors b(byte[]) in reverse order: b applies eb.a after encrypting, so eb.b is applied
    // here before decrypting.
    byte[] decoded = eb.b(data);
    Cipher cipher = Cipher.getInstance(z);
    cipher.init(Cipher.DECRYPT_MODE, spec);
    return cipher.doFinal(decoded);
  }
  
  // Encrypts the source file into the target file.
  @Override
  public void b(File source, File target)
    throws Exception
  {
    SecretKeySpec spec = new SecretKeySpec(r.b(this.a), z);
    Cipher cipher = Cipher.getInstance(z);
    cipher.init(Cipher.ENCRYPT_MODE, spec);
    FileInputStream input = null;
    CipherOutputStream output = null;
    try
    {
      input = new FileInputStream(source);
      // CipherOutputStream writes the final padded block only when closed, so the close in finally
      // is what completes the target file.
      output = new CipherOutputStream(new FileOutputStream(target), cipher);
      byte[] buffer = new byte[1024];
      int read;
      while ((read = input.read(buffer)) >= 0) {
        output.write(buffer, 0, read);
      }
    }
    finally
    {
      if (input != null) {
        input.close();
      }
      if (output != null) {
        output.close();
      }
    }
  }
  
  @Override
  public byte[] b(byte[] data)
    throws Exception
  {
    SecretKeySpec spec = new SecretKeySpec(r.b(this.a), z);
    Cipher cipher = Cipher.getInstance(z);
    cipher.init(Cipher.ENCRYPT_MODE, spec);
    // The ciphertext passes through eb.a before it is returned, which is the form that a(byte[])
    // expects to receive.
    return eb.a(cipher.doFinal(data));
  }
}
