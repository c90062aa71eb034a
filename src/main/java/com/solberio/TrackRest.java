package com.solberio;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

// enable auto-configuration for spring boot
@SpringBootApplication
public class TrackRest {

    /**
     * Component scanning starts from this package, so beans must live under com.solberio.
     */
    public static void main(String[] args) {
        // use run method for bootstrapping the application
        SpringApplication.run(TrackRest.class,args);
    }
}
