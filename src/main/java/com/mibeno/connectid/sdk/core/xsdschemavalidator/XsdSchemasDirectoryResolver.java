package com.mibeno.connectid.sdk.core.xsdschemavalidator;

import com.mibeno.connectid.sdk.util.ResourcePath;
import com.mibeno.connectid.sdk.util.ResourceReader;

/**
 * XsdSchemasDirectoryResolver resolves to the xsd schemas directory.
 * It provides check that the main entry point to other xsd files - scenario file - exists.
 */
public class XsdSchemasDirectoryResolver {

    private static final String directoryContainingXsdFiles = "fds-xsd";

    /**
     * Every construction checks the resource, so creating an instance throws IllegalStateException
     * when scenarios.xsd is absent from fds-xsd.
     */
    public XsdSchemasDirectoryResolver() {
        validateScenariosXsdFileExists();
    }

    /**
     * The directory has no trailing slash, so callers add one when they need a path prefix.
     */
    public String getDirectory() {
        return directoryContainingXsdFiles;
    }

    private void validateScenariosXsdFileExists() {

        String scenariosFileName = "scenarios.xsd";
        final ResourcePath xsdPath = new ResourcePath(directoryContainingXsdFiles, scenariosFileName);
        if (!new ResourceReader().exists(xsdPath))
            throw new IllegalStateException(String.format("Couldn't find resource %s", xsdPath));
    }
}
