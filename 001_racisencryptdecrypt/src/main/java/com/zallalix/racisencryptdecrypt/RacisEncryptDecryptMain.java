/*
 * Command-line utility that dispatches on its first argument. It can encrypt or decrypt a string
 * with AES, read a size value or compare a version date from a MySQL database, or write an
 * encrypted Jasypt properties file. The AES helpers share the static key fields, which setKey
 * fills before every encrypt or decrypt call. The database helpers open a new connection through
 * connection for each query and close it before returning normally. Results go to small ini files
 * in the working directory, and failures end the process through System.exit with a code from
 * TipoError.
 */
package com.zallalix.racisencryptdecrypt;

import static com.zallalix.racisencryptdecrypt.TipoError.*;

import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Base64;
import java.util.Date;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import org.jasypt.util.text.BasicTextEncryptor;

/**
 * funciones para encriptar y desencriptar
 *
 */

public class RacisEncryptDecryptMain {
    
    /**
     * Written by setKey and read by encrypt and decrypt, so the key in force is the one from the
     * most recent setKey call.
     */
    private static SecretKeySpec secretKey;
    private static byte[] key;
    /**
     * Passphrase for the command-line commands: the RACIS_KEY environment variable when set,
     * otherwise a built-in default, read once when the class loads.
     */
    private static final String SECRET = System.getenv("RACIS_KEY") != null ? System.getenv("RACIS_KEY") : "zaq=wsx";
    
    /**
     * Derives a 128-bit AES key by hashing the UTF-8 bytes of myKey with SHA-1, which gives 20
     * bytes, and keeping the first 16 with Arrays.copyOf. The same passphrase yields the same key,
     * which is what lets decrypt reverse encrypt. On an exception only the stack trace is printed
     * and secretKey keeps its previous value.
     */
    public static void setKey(String myKey) {
        MessageDigest sha = null;
        try {
            key = myKey.getBytes("UTF-8");
            sha = MessageDigest.getInstance("SHA-1");
            key = sha.digest(key);
            key = Arrays.copyOf(key, 16);
            secretKey = new SecretKeySpec(key, "AES");
        } catch (NoSuchAlgorithmException | UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }
    
    /**
     * Encrypts the UTF-8 bytes with AES in ECB mode with PKCS5 padding and returns them
     * Base64-encoded. A 5-byte input pads to one 16-byte block, which becomes 24 Base64
     * characters. Any failure prints the error and exits with ENCRYPT_RACIS (-3), so the trailing
     * return null is not reached in practice.
     */
    public static String encrypt(String strToEncrypt, String secret)
    {
        try
        {
            setKey(secret);
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, secretKey);
            return Base64.getEncoder().encodeToString(cipher.doFinal(strToEncrypt.getBytes("UTF-8")));
        }
        catch (Exception e)
        {
            System.out.println
                ("Error while encrypting: " + e.toString());
            System.exit(of(ENCRYPT_RACIS));
        }
        return null;
    }
    
    /**
     * Inverse of encrypt: it Base64-decodes the input, decrypts it with the key derived from
     * secret and rebuilds the UTF-8 string. Any exception, such as malformed Base64 or bad
     * padding, exits with DECRYPT_RACIS (-4).
     */
    public static String decrypt( String strToDecrypt, String secret) {
        try
        {
            setKey(secret);
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5PADDING");
            cipher.init(Cipher.DECRYPT_MODE, secretKey);
            return new String(cipher.doFinal(Base64.getDecoder().decode(strToDecrypt)), "UTF-8");
        }
        catch (Exception e)
        {
            System.out.println("Error while decrypting: " + e.toString());
            System.exit(of(DECRYPT_RACIS));
        }
        return null;
    }
    
    public static Connection connection(String ser, int pto, String user, String pwd, String dbname)
    {
        
        Connection conn = null;
        
        try {
            Class.forName("com.mysql.jdbc.Driver");
            
            conn = DriverManager.getConnection("jdbc:mysql://"+ser+":"+pto+"/"+dbname, user, pwd);
            
        } catch (ClassNotFoundException | SQLException ex) {
            Logger.getLogger(RacisEncryptDecryptMain.class.getName()).log(Level.SEVERE, null, ex);
            System.exit(of(CONEXION_BD));
        }
        
        return conn;
        
    }
    
    /**
     * Returns the size column of the racis row whose id is 1, or null when that row is absent;
     * main treats null or an empty string as failure. SQL errors are logged and exit with
     * CONEXION_BD.
     */
    public static String getSize(String server, int port, String user, String pass, String db){
        
        try {
            
            Connection connection = connection(server, port, user, pass, db);
            
            Statement st = connection.createStatement();
            
            String sql = "select * from racis r where r.id = 1;";
            
            ResultSet rs = st.executeQuery(sql);
            String size = null;
            
            if (rs.next()) {
                size = rs.getString("size");
            }else{
                connection.close();
                return null;
            }
            
            connection.close();
            return size;
	
        } catch (SQLException ex) {
            Logger.getLogger(RacisEncryptDecryptMain.class.getName()).log(Level.SEVERE, null, ex);
            System.exit(of(CONEXION_BD));
            return null;
        }  
        
    }
    
    //false si no lo encuentra o la fecha es distinta
    public static boolean sameVersion(String server, int port, String user, String pass, String db, String version) throws SQLException, ParseException{
        
        // The version text is parsed as yyMMdd into midnight of that day in the default time zone.
        // Unparseable text throws ParseException, which main turns into exit code -1.
        SimpleDateFormat sdf = new SimpleDateFormat("yyMMdd");
        Date fecha = sdf.parse(version);
        
        Connection connection = connection(server, port, user, pass, db);
        Statement st = connection.createStatement();
        String sql = "select * from subversion s where s.sub_id = 1;";
        
        ResultSet rs = st.executeQuery(sql);
        
        if (rs.next()){
            
            Date fdb = rs.getDate("fecha");
            
            // True only when the fecha column of subversion row 1 compares equal to the parsed
            // date; a missing row or any other date falls through to false.
            if (fdb.compareTo(fecha) == 0){
                System.out.println("fdb = " + fdb);
                connection.close();
                return true;
            }
            
        }
        
        connection.close();
        return false;
    }
    
    /**
     * Creates or overwrites path/name with text in the platform default encoding.
     */
    public static void writeFile(String path, String name, String text) throws IOException{
        
        BufferedWriter writer = new BufferedWriter(new FileWriter(path + File.separator + name));
        writer.write(text);

        writer.close();
        
    }
    
    //-------------------PROPIEDADES-------------------
    
    
    public static BasicTextEncryptor getBte() throws Exception {
        BasicTextEncryptor bte = new BasicTextEncryptor();
        System.getenv("OSSEV");

        // Works in two steps: an encryptor with a fixed password decrypts the embedded string
        // below, and the result becomes the password of the returned encryptor. Both
        // saveLocalProperties and the decsdb command use that returned encryptor.
        bte.setPassword("S1");
        String x="OcSO8fv1CqVvXkKPPXwCk4A/ABYXjTUu";
        String password = bte.decrypt(x);
        
        bte = new BasicTextEncryptor();
        bte.setPassword(password);
        
        return bte;
    }
    
    /**
     * Serializes the properties in standard Properties text form and encrypts the whole text as
     * one string. It writes the result to sicardb.properties in the working directory, replacing
     * any existing file. Any failure exits with ERR_SAV_SDB (-6).
     */
    private static void saveLocalProperties(Properties prop) {

        try {
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            prop.store(baos, "");
            String file = baos.toString();

            String data = getBte().encrypt(file);
            Files.write(Paths.get(new File("sicardb.properties").toURI()), data.getBytes());
        } catch (Exception ex) {
            Logger.getLogger(RacisEncryptDecryptMain.class.getName()).log(Level.SEVERE, null, ex);
            System.exit(of(ERR_SAV_SDB));

        }
    }
    
    //-------------------PROPIEDADES-------------------
    
    public static void main(String[] args) throws Exception {
        
        try {
        
        String size = null;
        boolean same;
        
        if (args != null && args.length > 0){
        
            switch (args[0]) {
               // Expects args[1] server and args[2] port, then args[3] to args[5] user, password
               // and database, all three encrypted with SECRET. A non-empty size is written to
               // rac.ini and exits 0; otherwise it exits -1.
               case "rac": // command // server // port // user // pass // db
                   
                   size = getSize(args[1], Integer.parseInt(args[2]), decrypt(args[3], SECRET), decrypt(args[4], SECRET), decrypt(args[5], SECRET));

                   if(size != null && !size.isEmpty()) {
                       String path = Paths.get(".").toAbsolutePath().normalize().toString();
                       writeFile(path, "rac.ini", "[racis]\r\nsize=" + size);
                       System.exit(0);
                   }else{
                       System.exit(-1);
                   }
                   
                   break;
               case "chk": // server, port, user, password, db, version
                   // Only the password in args[4] is encrypted here. A mismatch exits with
                   // DIFF_VER (-5); a match breaks out and main ends with status 0.
                   same = sameVersion(args[1], Integer.parseInt(args[2]), args[3], decrypt(args[4], SECRET), args[5], args[6]);
                   if (!same){
                       System.exit(of(DIFF_VER));
                   }

                   break;
               case "chkD": // server, port, user, password, db, version
                   // Same check as chk, but every argument is taken as plain text.
                   same = sameVersion(args[1], Integer.parseInt(args[2]), args[3], args[4], args[5], args[6]);
                   if (!same){
                       System.exit(of(DIFF_VER));
                   }

                   break;
                case "enc":

                    // Writes the Base64 ciphertext under an [enc] section to enc.ini in the
                    // working directory.
                    String enc = encrypt(args[1], SECRET);
                    String path = Paths.get(".").toAbsolutePath().normalize().toString();
                    
                    writeFile(path, "enc.ini", "[enc]\r\nenc=" + enc);
                    break;
                case "dec":
                    
                    String dec = decrypt(args[1], SECRET);
                    String pathdec = Paths.get(".").toAbsolutePath().normalize().toString();
                    
                    writeFile(pathdec, "dec.ini", "[dec]\r\ndec=" + dec);
                    break;
             
                case "createsdb":

                    Properties sdb = new Properties();
                    // Host args[1], port args[2] and database args[5] go into the address form of
                    // the MySQL URL. User args[3] and password args[4] are stored as given, and
                    // the whole file is encrypted afterwards.
                    sdb.put("javax.persistence.jdbc.url", "jdbc:mysql://address=(protocol=tcp)(host="+args[1]+")(port="+args[2]+")/"+args[5]);
                    sdb.put("javax.persistence.jdbc.user", args[3]);
                    sdb.put("javax.persistence.jdbc.password", args[4]);
                    saveLocalProperties(sdb);
                    break;

                case "decsdb":
                    // Decrypts a value produced by the getBte encryptor, such as the content
                    // written by createsdb, and prints it.
                    String decrypted = getBte().decrypt(args[1]);
                    System.out.println("a = "+decrypted);

                    break;       
                // Unknown commands do nothing, and main ends with status 0.
                default:
                    break;
           }
            
        }else{
            // Reached with an empty argument array; exits with ARGS (-110).
            System.out.println("args = "+args.length);
            System.exit(of(ARGS));
        }
        
        } catch (SQLException | ParseException | IOException ex) {
            // Only these three exception types map to -1. Others, such as NumberFormatException
            // from a bad port or ArrayIndexOutOfBoundsException from too few arguments, propagate
            // out of main.
            Logger.getLogger(RacisEncryptDecryptMain.class.getName()).log(Level.SEVERE, null, ex);
            System.exit(-1);
        }
        
    }
    
    
}
