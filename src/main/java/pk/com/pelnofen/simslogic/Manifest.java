/*
 * Exposes the package's C2D_MESSAGE permission name as a compile-time string constant.
 */
package pk.com.pelnofen.simslogic;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "pk.com.pelnofen.simslogic.permission.C2D_MESSAGE";
    }
}
