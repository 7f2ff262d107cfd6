/*
 * Tests DbDocument, a wrapper that stamps the wrapped object's class name as its type and takes
 * the object's id, and checks that it round-trips through JSON with its generic type kept.
 */
package com.zalvotor.beans.couch;

import static org.junit.Assert.assertEquals;

import com.google.gson.reflect.TypeToken;
import com.zalvotor.beans.merchant.Merchant;
import com.zalvotor.beans.util.JsonConverter;

import java.math.BigDecimal;

import org.junit.Test;

public class DbDocumentTest {

    private static Merchant merchant(String id) {
        Merchant merchant = new Merchant();
        merchant.setId(id);
        merchant.setName("Corner Cafe");
        return merchant;
    }

    @Test
    public void documentObjectSetsTypeAndIdAndReadsBackTyped() {
        DbDocument<Merchant> document = new DbDocument<>();
        document.set_rev("3-abc");
        document.setDocumentObject(merchant("m-42"));
        assertEquals(Merchant.class.getName(), document.getDocumentType());
        assertEquals(Merchant.class.getName(), document.getType());
        assertEquals("m-42", document.get_id());

        String json = JsonConverter.getJsonString(document);
        // The TypeToken subclass carries the full DbDocument<Merchant> type, so the wrapped object
        // reads back as a Merchant.
        DbDocument<Merchant> read = JsonConverter.getDbDocument(json, new TypeToken<DbDocument<Merchant>>() { }.getType());
        Merchant merchant = read.getDocumentObject();
        assertEquals("Corner Cafe", merchant.getName());
        assertEquals("m-42", read.get_id());
        assertEquals("3-abc", read.get_rev());
        assertEquals(Merchant.class.getName(), read.getDocumentType());
    }

    @Test
    public void idIsKeptWhenTheObjectHasNone() {
        DbDocument<Object> document = new DbDocument<>();
        document.set_id("doc-1");
        // An object with a null id, or one with no id such as BigDecimal, leaves the existing _id
        // in place while the type still changes.
        document.setDocumentObject(merchant(null));
        assertEquals("doc-1", document.get_id());
        document.setDocumentObject(BigDecimal.ONE);
        assertEquals("doc-1", document.get_id());
        assertEquals(BigDecimal.class.getName(), document.getType());
    }

    @Test(expected = NullPointerException.class)
    public void nullDocumentObjectThrows() {
        // A null object throws NullPointerException instead of clearing the document.
        new DbDocument<Merchant>().setDocumentObject(null);
    }
}
