/*
 * Exposes a fixed client version string through a static accessor; it cannot be instantiated from
 * outside.
 */
package io.fabric8.kubernetes.client;

public final class Version {

  private static final String VERSION = "5.11.1";

  public static String clientVersion() {
    return VERSION;
  }

  private Version() {
  }

}
