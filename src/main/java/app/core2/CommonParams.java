package app.core2;

import com.apm.insight.ICommonParams;

/**
 * The crash reporter's common parameters used until the app hands in its own.
 */
public class CommonParams implements ICommonParams {
}
