/*
 * Part of the gateway stand-in (see Gateway): the ticket service's routes (credentials, certificates).
 */
package gateway;

import java.util.Map;

final class TicketRoutes {
    private TicketRoutes() {
    }

    static void register(Gateway gateway) {
        State state = gateway.state;
        // Result<Map>: the credential's named values (CredentialApi of the SDK stand-in)
        gateway.route("GET", "/ms/ticket/api/build/credentials/([^/]+)", call -> {
            Map<String, String> credential = state.credentials.get(call.group(1));
            return credential == null ? Gateway.fail("credential not found: " + call.group(1)) : Gateway.ok(credential);
        });
        // Result<Map>: the signing certificate's fields (CertResourceApi of 013_api)
        gateway.route("GET", "/ms/ticket/api/build/certs/android/([^/]+)", call -> {
            Map<String, String> cert = state.certs.get(call.group(1));
            return cert == null ? Gateway.fail("cert not found: " + call.group(1)) : Gateway.ok(cert);
        });
    }
}
