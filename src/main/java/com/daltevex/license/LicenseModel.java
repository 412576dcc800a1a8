package com.daltevex.license;

/**
 * Licensing terms that an application descriptor carries: what a licence covers and what its
 * expiry is measured against.
 */
public class LicenseModel {

    /**
     * What a licence is valid for: the product as a whole, or one major version of it.
     */
    public enum Validity {
        Product,
        ProductMajorVersionNumber
    }

    /**
     * What a licence's expiry is measured against: today's date, or the release date.
     */
    public enum Expiration {
        CurrentDate,
        ReleaseDate
    }
}
