/*
 * Checks the constant descriptors' text and licensing pairs, then the factory's date getters. It
 * also checks that getInstance returns the same object each time, and that a subclass can replace
 * one date getter while the others keep their inherited results.
 */
package com.daltevex.application;

import static com.daltevex.license.LicenseModel.Expiration.CurrentDate;
import static com.daltevex.license.LicenseModel.Expiration.ReleaseDate;
import static com.daltevex.license.LicenseModel.Validity.Product;
import static com.daltevex.license.LicenseModel.Validity.ProductMajorVersionNumber;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

class ApplicationModelFactoryTest {

    @Test
    void descriptorsReturnWhatIsWrittenForThem() {
        // The two API versions are expected to share a class name and differ only in version, as
        // the next lines check.
        ApplicationModel v2 = ApplicationModelFactory.TREEMAP_API_V2;
        assertEquals("TreeMap API", v2.getName());
        assertEquals("Example Software", v2.getVendor());
        assertEquals("2.8.1", v2.getVersion());
        assertEquals("com.daltevex.treemap.TreeMap", v2.getClassName());
        assertEquals("2005-2021", v2.getCopyright());
        assertEquals("3.8.3", ApplicationModelFactory.TREEMAP_API_V3.getVersion());
        assertEquals(v2.getClassName(), ApplicationModelFactory.TREEMAP_API_V3.getClassName());
        assertEquals("TrendDisplay API", ApplicationModelFactory.TRENDDISPLAY_API.getName());

        // The two tree-map descriptors carry opposite licensing pairs: product with release-date
        // expiry versus major version with current-date expiry.
        assertEquals(Product, ApplicationModelFactory.TREEMAP.getValidity());
        assertEquals(ReleaseDate, ApplicationModelFactory.TREEMAP.getExpiration());
        assertEquals(ProductMajorVersionNumber, ApplicationModelFactory.TREEMAP_V3.getValidity());
        assertEquals(CurrentDate, ApplicationModelFactory.TREEMAP_V3.getExpiration());
    }

    @Test
    void sharedInstanceReturnsReleaseDatesAndSubclassCanOverrideThem() {
        ApplicationModelFactory factory = ApplicationModelFactory.getInstance();
        // assertSame checks object identity, so a getInstance that built a new but equal factory
        // on each call would fail here.
        assertSame(factory, ApplicationModelFactory.getInstance());
        assertEquals("May 6, 2020", factory.getCartoplotReleaseDate());
        assertEquals("June 3, 2021", factory.getHighdReleaseDate());
        assertEquals("June 3, 2021", factory.getSurveyvisualizerReleaseDate());
        assertEquals("May 6, 2020", factory.getTablebrowserReleaseDate());
        assertEquals("June 3, 2021", factory.getTreemapReleaseDate());
        assertEquals("May 6, 2020", factory.getTrenddisplayReleaseDate());
        assertEquals("May 6, 2020", factory.getVisfluxReleaseDate());

        // Subclassing anonymously compiles only while the factory class is not final, has an
        // accessible no-argument constructor, and keeps this getter overridable.
        ApplicationModelFactory later = new ApplicationModelFactory() {
            @Override
            public String getTreemapReleaseDate() {
                return "July 1, 2022";
            }
        };
        assertEquals("July 1, 2022", later.getTreemapReleaseDate());
        // The getter that is not overridden still returns the inherited value, which shows each
        // date comes from its own method.
        assertEquals("June 3, 2021", later.getHighdReleaseDate());
    }
}
