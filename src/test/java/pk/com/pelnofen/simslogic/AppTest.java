/*
 * Robolectric tests checking that each generated resource id resolves back to itself by name and
 * type, and that the app declares and is granted its C2D_MESSAGE permission.
 */
package pk.com.pelnofen.simslogic;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import android.content.pm.PackageManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void idsNameTheirResources() throws Exception {
        // Each nested R class's simple name, such as string, serves as the resource type for the
        // lookup.
        for (var type : R.class.getClasses())
            for (var id : type.getFields())
                assertEquals(id.getInt(null), getApplication().getResources()
                        .getIdentifier(id.getName(), type.getSimpleName(), R.class.getPackageName()));
    }

    @Test
    public void appHoldsC2dMessage() throws Exception {
        var packages = getApplication().getPackageManager();
        // Throws NameNotFoundException if the permission is undeclared, failing the test before
        // the grant check.
        packages.getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
        assertEquals(PackageManager.PERMISSION_GRANTED,
                packages.checkPermission(Manifest.permission.C2D_MESSAGE, R.class.getPackageName()));
    }
}
