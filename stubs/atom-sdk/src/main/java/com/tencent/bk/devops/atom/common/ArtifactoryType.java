/*
 * Stand-in for the CI platform's plugin SDK, written from its callers in this project (see README).
 */
package com.tencent.bk.devops.atom.common;

/**
 * The two artifact stores of a project: the build's pipeline folder and the custom folder.
 */
public enum ArtifactoryType {
    PIPELINE,
    CUSTOM_DIR
}
