/*
 * Part of the gateway stand-in (see Gateway): the code repository service's routes.
 */
package gateway;

import java.util.Map;

final class RepositoryRoutes {
    private RepositoryRoutes() {
    }

    static void register(Gateway gateway) {
        State state = gateway.state;
        // creates tag_name on the repository once: {data: true}, or {data: false} when it can't
        gateway.route("POST", "/ms/repository/api/service/gitlab/([^/]+)/([^/]+)/tags", call -> {
            State.Repository repository = state.repositories.get(call.group(2));
            Object tag = call.body(Map.class).get("tag_name");
            if (repository == null || !call.group(1).equals(repository.projectId)) {
                return Gateway.fail("repository not found: " + call.group(2));
            }
            if (tag == null || repository.tags.contains(tag.toString())) {
                return Gateway.ok(false);
            }
            repository.tags.add(tag.toString());
            return Gateway.ok(true);
        });
    }
}
