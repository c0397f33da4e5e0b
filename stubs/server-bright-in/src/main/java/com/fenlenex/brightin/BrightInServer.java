// Stand-in for the remote service server-bright-in: a plain web app answering the clients' paths
// from its data file, bright-in-data.json. Port: server.port, from BRIGHT_IN_PORT (default 8090).
package com.fenlenex.brightin;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class BrightInServer {

    public static void main(String[] args) {
        SpringApplication.run(BrightInServer.class, args);
    }
}
