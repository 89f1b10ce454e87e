/*
 * Running this entry point only prints one fixed line to standard output.
 */
package org.eclipse.persistence.bundles.tests;

public class Tests {
    public static void main(String[] args){
        System.out.println("An artifact with tests only.");
    }
}
