/*
 * Pins eight constants of R to fixed integers, so any change to one of their values fails this
 * single JUnit test.
 */
package com.renrania.books103796;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {
    @Test
    public void idsKeepTheirValues() {
        // The expected literal comes first; the test stops at the first mismatch and reports both
        // values, so later lines go unchecked.
        assertEquals(2131034145, R.color.black);
        assertEquals(2131165324, R.drawable.ic_launcher_foreground);
        assertEquals(2131231206, R.id.webview);
        assertEquals(2131427356, R.layout.activity_main);
        assertEquals(2131558405, R.mipmap.icon);
        assertEquals(2131689500, R.string.app_name);
        assertEquals(2131755532, R.style.Theme_An_library_book7713);
        assertEquals(2131886081, R.xml.data_extraction_rules);
    }
}
