/*
 * Robolectric tests that every generated resource id resolves back to its own name, and that the
 * application info carries the expected icon, label, theme and backup resources.
 */
package tellazo.dirottura;

import static org.junit.Assert.assertEquals;

import android.content.pm.ApplicationInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void ogniIdRisolveLaSuaRisorsa() throws Exception {
        // Each nested class of R is one resource type, and its static fields hold the ids, so
        // getInt(null) needs no instance.
        for (Class<?> tipo : R.class.getDeclaredClasses()) {
            for (Field campo : tipo.getDeclaredFields()) {
                // For example, R.string.app_name must resolve to
                // "tellazo.dirottura:string/app_name".
                assertEquals("tellazo.dirottura:" + tipo.getSimpleName() + "/" + campo.getName(),
                        RuntimeEnvironment.getApplication().getResources().getResourceName(campo.getInt(null)));
            }
        }
    }

    @Test
    public void lApplicazionePortaIconaNomeTemaEBackup() {
        // These fields come from the manifest's application element.
        ApplicationInfo info = RuntimeEnvironment.getApplication().getApplicationInfo();
        assertEquals(R.mipmap.icon, info.icon);
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.style.AppTheme, info.theme);
        assertEquals(R.xml.backup, info.fullBackupContent);
    }
}
