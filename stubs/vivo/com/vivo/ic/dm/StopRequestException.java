// Stand-in for the vivo download manager's stop signal (not served by any registry).
package com.vivo.ic.dm;

public class StopRequestException extends Exception {
}
