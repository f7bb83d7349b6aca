package app.jaltenor;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;

public class PlaceholderClassesTest {
    @Test
    public void eachPlaceholderHasPublicNoArgumentConstructor() throws Exception {
        for (int i = 1; i <= 64; i++) {
            if (i == 43) {
                continue;
            }
            Class<?> type = Class.forName(String.format("app.jaltenor.PlaceholderClass%02d", i));
            assertNotNull(type.getConstructor().newInstance());
        }
    }
}
