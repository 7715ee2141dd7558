/*
 * Holds one dependent requirement with id, originalId, iteration, rleateVersion and description
 * strings, each with a plain getter and setter and no checks. Requirements holds a list of these
 * under dependRequirements.
 */
package com.tencent.bk.devops.atom.metadata.pojo;

public class DependRequirements {
    /**
     * All five arguments are strings in this fixed order, so passing two of them swapped compiles
     * without error.
     */
    public DependRequirements(String id, String originalId, String iteration, String rleateVersion, String description) {
        this.id = id;
        this.originalId = originalId;
        this.iteration = iteration;
        this.rleateVersion = rleateVersion;
        this.description = description;
    }

    /**
     * Leaves every field null until the setters fill it.
     */
    public DependRequirements() {
    }
    private String id;
    private String originalId;
    private String iteration;
    private String rleateVersion;
    private String description;

    public String getId() {
        return id;
    }

    public String getOriginalId() {
        return originalId;
    }

    public String getIteration() {
        return iteration;
    }

    public String getRleateVersion() {
        return rleateVersion;
    }

    public String getDescription() {
        return description;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setOriginalId(String originalId) {
        this.originalId = originalId;
    }

    public void setIteration(String iteration) {
        this.iteration = iteration;
    }

    public void setRleateVersion(String rleateVersion) {
        this.rleateVersion = rleateVersion;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
