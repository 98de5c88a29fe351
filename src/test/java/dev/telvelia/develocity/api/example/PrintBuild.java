package dev.telvelia.develocity.api.example;

import com.fasterxml.jackson.databind.ObjectMapper;

import dev.telvelia.develocity.api.ApiBuild;

import java.io.File;
import java.io.IOException;

/** Does a caller's part: reads the build JSON file named by its argument and prints the build. */
public final class PrintBuild {
  private PrintBuild() {}

  public static void main(String[] args) throws IOException {
    // Any argument count other than one exits with status 2.
    if (args.length != 1) {
      System.err.println("usage: PrintBuild <build.json>");
      System.exit(2);
    }
    ApiBuild build = new ObjectMapper().readValue(new File(args[0]), ApiBuild.class);
    // Prints through ApiBuild.toString, not as JSON.
    System.out.println(build);
  }
}
