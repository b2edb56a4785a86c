/*
 * Checks by reflection that each public field of Drawables holds the same int as DialogDrawables'
 * field of that name; a missing name makes getField throw, failing the test.
 */
package ankit.icons.qolor;

import static org.junit.Assert.assertEquals;

import androidx.appcompat.Drawables;

import com.afollestad.materialdialogs.DialogDrawables;

import java.lang.reflect.Field;

import org.junit.Test;

public class DrawablesTest {
    @Test
    public void eachDrawableEqualsTheDialogDrawableOfTheSameName() throws Exception {
        for (Field field : Drawables.class.getFields()) {
            assertEquals(field.getName(), field.getInt(null), DialogDrawables.class.getField(field.getName()).getInt(null));
        }
    }
}
