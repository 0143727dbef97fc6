package io.quarkus.runner;

import io.quarkus.runtime.Quarkus;

/**
 * The application's main: starts it and waits until it stops.
 */
public class GeneratedMain {

    public static void main(String[] args) {
        // Set before any logger is made, so that JBoss LogManager takes java.util.logging.
        System.setProperty("java.util.logging.manager", "org.jboss.logmanager.LogManager");
        Quarkus.run(args);
    }
}
