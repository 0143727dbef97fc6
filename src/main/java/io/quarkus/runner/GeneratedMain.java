package io.quarkus.runner;

import io.quarkus.runtime.Quarkus;

import sun.misc.Signal;

/**
 * The application's main: starts it and waits until it stops.
 */
public class GeneratedMain {

    /**
     * Quarkus.run returns only once the application has stopped.
     */
    public static void main(String[] args) {
        // Set before any logger is made, so that JBoss LogManager takes java.util.logging.
        System.setProperty("java.util.logging.manager", "org.jboss.logmanager.LogManager");
        // SIGTERM asks the application to exit: it stops gracefully, and the process ends with 0
        Signal.handle(new Signal("TERM"), signal -> Quarkus.asyncExit(0));
        // Started after the log manager property and the signal handler are in place.
        Quarkus.run(args);
    }
}
