/*
 * Wraps Maven's surefire-report-parser behind a smaller API. The constructor builds one Maven
 * parser over the given report folders and locale, and routes that parser's console messages to an
 * slf4j Logger. Every public method forwards to that one parser. parseXMLReportFiles produces the
 * suites that the other three methods take as input, so callers parse first and then pass its
 * result on.
 */
package com.tencent.bk.devops.atom.task.parse.xml

import org.apache.maven.plugin.surefire.log.api.ConsoleLogger
import org.apache.maven.plugins.surefire.report.ReportTestCase
import org.apache.maven.plugins.surefire.report.ReportTestSuite
import org.slf4j.Logger
import java.io.File
import java.util.Locale
import org.apache.maven.plugins.surefire.report.SurefireReportParser as MavenSurefireReportParser

/**
 * Reads the Surefire XML reports under reportDirs; the work is done by Maven's own
 * surefire-report-parser, whose console messages go to the given slf4j logger.
 */
class SurefireReportParser(reportDirs: List<File>, locale: Locale, logger: Logger) {

    /**
     * Each surefire level is mapped onto the slf4j level of the same rank; surefire's warning goes
     * to slf4j's warn.
     */
    private val parser = MavenSurefireReportParser(reportDirs, locale, object : ConsoleLogger {
        override fun isDebugEnabled() = logger.isDebugEnabled
        override fun debug(message: String?) = logger.debug(message)
        override fun isInfoEnabled() = logger.isInfoEnabled
        override fun info(message: String?) = logger.info(message)
        override fun isWarnEnabled() = logger.isWarnEnabled
        override fun warning(message: String?) = logger.warn(message)
        override fun isErrorEnabled() = logger.isErrorEnabled
        override fun error(message: String?) = logger.error(message)
        override fun error(message: String?, t: Throwable?) = logger.error(message, t)
        // A throwable given on its own is logged with its message as the text; a null throwable
        // gives a null message.
        override fun error(t: Throwable?) = logger.error(t?.message, t)
    })

    /**
     * Reads the report files again on every call, because nothing is cached here.
     */
    fun parseXMLReportFiles(): List<ReportTestSuite> = parser.parseXMLReportFiles()

    /**
     * Works only on the suites passed in, so it gives an empty list when the list is empty.
     */
    fun getFailureDetails(suites: List<ReportTestSuite>): List<ReportTestCase> = parser.getFailureDetails(suites)

    /**
     * The map keys are the package names taken from the suites.
     */
    fun getSuitesGroupByPackage(suites: List<ReportTestSuite>): Map<String, List<ReportTestSuite>> =
        parser.getSuitesGroupByPackage(suites)

    /** Figure name (totalTests, totalErrors, totalFailures, totalSkipped, totalPercentage, totalElapsedTime) → text */
    fun getSummary(suites: List<ReportTestSuite>): Map<String, String> = parser.getSummary(suites)
}
