/*
 * Represents one requirement with id, originalId and description strings and a list of
 * DependRequirements it depends on; ReleaseInfo holds a list of these. The accessors store and
 * return the list reference as it is, without copying.
 */
package com.tencent.bk.devops.atom.metadata.pojo;

import java.util.List;

public class Requirements {
    /**
     * The three strings come in order id, originalId, description, so swapping two compiles
     * without error.
     */
    public Requirements(String id, String originalId, String description,
                        List<DependRequirements> dependRequirements) {
        this.id = id;
        this.originalId = originalId;
        this.description = description;
        this.dependRequirements = dependRequirements;
    }
    /**
     * Leaves dependRequirements null rather than empty until set.
     */
    public Requirements() {
    }
    private String id;
    private String originalId;
    private String description;
    private List<DependRequirements> dependRequirements;

    public String getId() {
        return id;
    }

    public String getOriginalId() {
        return originalId;
    }

    public String getDescription() {
        return description;
    }

    public List<DependRequirements> getDependRequirements() {
        return dependRequirements;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setOriginalId(String originalId) {
        this.originalId = originalId;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setDependRequirements(List<DependRequirements> dependRequirements) {
        this.dependRequirements = dependRequirements;
    }
}
