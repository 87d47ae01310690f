package eu.europa.ec.euidi.verifier;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "eu.europa.ec.euidi.verifier.dev";
  public static final String BUILD_TYPE = "DEBUG";
  public static final String FLAVOR = "Dev";
  public static final int VERSION_CODE = 71;
  public static final String VERSION_NAME = "2026.08.1-71";
}
