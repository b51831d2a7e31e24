/*
 * Covers the small types: a string setting reports STRING and keeps the last value set, a
 * MutableDouble changes through any reference to it, three annotations can be read back by
 * reflection, and Saver and Loader accept lambdas, here backed by one map.
 */
import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

class SmallTypesTest {
    /**
     * Reflection in annotationsAtRunTime sees these annotations only if they are retained at run
     * time.
     */
    @Priority(3)
    static class Annotated {
        @FieldTag("name")
        String field;

        @MethodAnnotation
        void method() {
        }
    }

    @Test
    void stringSetting() {
        StringSetting setting = new StringSetting("a");
        assertEquals(SettingType.STRING, setting.getType());
        assertEquals("a", setting.getValue());
        setting.setValue("b");
        assertEquals("b", setting.getValue());
    }

    @Test
    void mutableDoubleIsShared() {
        MutableDouble value = new MutableDouble(1);
        MutableDouble same = value;
        same.add(2);
        value.subtract(0.5);
        // Both names point at one object, so 1 + 2 - 0.5 = 2.5 is seen through either.
        assertEquals(2.5, same.get());
    }

    @Test
    void annotationsAtRunTime() throws ReflectiveOperationException {
        assertEquals(3, Annotated.class.getAnnotation(Priority.class).value());
        assertEquals("name", Annotated.class.getDeclaredField("field").getAnnotation(FieldTag.class).value());
        assertTrue(Annotated.class.getDeclaredMethod("method").isAnnotationPresent(MethodAnnotation.class));
    }

    @Test
    void pluginTypes() {
        Map<File, Profile> files = new HashMap<File, Profile>();
        Saver saver = (data, file) -> files.put(file, data);
        Loader loader = files::get;
        Profile profile = new Profile();
        saver.save(profile, new File("profile"));
        assertSame(profile, loader.load(new File("profile")));
    }
}
