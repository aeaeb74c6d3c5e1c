package com.wellalor.snowcappedquadrangulardiwwk.suspiciouslysumdhttp;

/**
 * Product type of this build, set from the meta-data at init. Appointmentthroughrol picks the
 * server by it: "SPETypeSandbox", "SPETypeZiAn", "SPETypePre" (adds the x-env header) or any
 * other value for the normal server.
 */
public class ProductType {
    private static String currentProductType = "";

    public static String getCurrentProductType() {
        return currentProductType;
    }

    public static void setCurrentProductType(String productType) {
        currentProductType = productType;
    }
}
