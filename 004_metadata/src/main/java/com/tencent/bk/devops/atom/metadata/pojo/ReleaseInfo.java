/*
 * Describes the release of one microservice: its name and version, a submit id, a repository name
 * and tag, a related service, a description and a list of Requirements, each of which lists
 * DependRequirements, forming a three-level tree. Every field has a plain getter and setter with
 * no validation, and the requirements list is stored and returned as the same reference, so
 * changes made through one holder show through the other.
 */
package com.tencent.bk.devops.atom.metadata.pojo;

import java.util.List;

public class ReleaseInfo {
    /**
     * The eight strings come in declared order before the list, so swapping any two of them
     * compiles without error.
     */
    public ReleaseInfo(String id, String microServiceName, String microServiceVersion,
                       String submitId, String repoName, String repoTag, String relatedService,
                       String description, List<Requirements> requirements) {
        this.id = id;
        this.microServiceName = microServiceName;
        this.microServiceVersion = microServiceVersion;
        this.submitId = submitId;
        this.repoName = repoName;
        this.repoTag = repoTag;
        this.relatedService = relatedService;
        this.description = description;
        this.requirements = requirements;
    }

    /**
     * Leaves all fields null, including requirements, so code reading getRequirements must handle
     * null, not just an empty list.
     */
    public ReleaseInfo() {
    }

    private String id;
    private String microServiceName;
    private String microServiceVersion;
    private String submitId;
    private String repoName;
    private String repoTag;
    private String relatedService;
    private String description;
    /**
     * Kept by reference, not copied, both when set and when returned.
     */
    private List<Requirements> requirements;

    public String getId() {
        return id;
    }

    public String getMicroServiceName() {
        return microServiceName;
    }

    public String getMicroServiceVersion() {
        return microServiceVersion;
    }

    public String getSubmitId() {
        return submitId;
    }

    public String getRepoName() {
        return repoName;
    }

    public String getRepoTag() {
        return repoTag;
    }

    public String getRelatedService() {
        return relatedService;
    }

    public String getDescription() {
        return description;
    }

    public List<Requirements> getRequirements() {
        return requirements;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setMicroServiceName(String microServiceName) {
        this.microServiceName = microServiceName;
    }

    public void setMicroServiceVersion(String microServiceVersion) {
        this.microServiceVersion = microServiceVersion;
    }

    public void setSubmitId(String submitId) {
        this.submitId = submitId;
    }

    public void setRepoName(String repoName) {
        this.repoName = repoName;
    }

    public void setRepoTag(String repoTag) {
        this.repoTag = repoTag;
    }

    public void setRelatedService(String relatedService) {
        this.relatedService = relatedService;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setRequirements(List<Requirements> requirements) {
        this.requirements = requirements;
    }
}
