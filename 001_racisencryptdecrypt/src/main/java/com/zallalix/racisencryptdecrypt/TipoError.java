/*
 * Exit codes the utility passes to System.exit, each constant carrying its own negative status
 * value.
 */
package com.zallalix.racisencryptdecrypt;

public enum TipoError {
    UNDEF(-111), //sin definir
    ARGS(-110), //sin argumentos
    CONEXION_BD(-2), // error de conexion bd
    ENCRYPT_RACIS(-3), // error en el encrypt
    DECRYPT_RACIS(-4), // error en el decrypt
    DIFF_VER(-5), // diferentes versiones
    ERR_SAV_SDB(-6), // error al guardar properties
    AF_1(-7);
    
    /**
     * Public and final, so reading value and calling getValue give the same number.
     */
    public final int value;
    
    private TipoError(int value) {
        this.value = value;
    }
    
    public int getValue() {
        return value;
    }
    
    /**
     * Returns the value of the given constant. Every constant has its own case, so the default
     * branch, which yields -111, only matters for constants added without a case. A null argument
     * throws NullPointerException from the switch.
     */
    public static int of(TipoError value) {
        
        switch (value) {
            case CONEXION_BD:
                return CONEXION_BD.value;
            case ENCRYPT_RACIS:
                return ENCRYPT_RACIS.value;
            case DECRYPT_RACIS:
                return DECRYPT_RACIS.value;
            case DIFF_VER:
                return DIFF_VER.value;
            case ARGS:
                return ARGS.value;
            case ERR_SAV_SDB:
                return ERR_SAV_SDB.value;
            case UNDEF:
                return UNDEF.value;
            case AF_1:
                return AF_1.value;
            default:
                return UNDEF.value;
        }
        
    }
    
}
