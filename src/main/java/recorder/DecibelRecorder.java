package recorder;

import android.media.MediaRecorder;

import java.io.File;

/**
 * Records from the microphone into a file so the loudness can be read: setOutputFile starts it,
 * readAmplitude gives the loudest level since the last read, delete stops it and removes the file.
 */
public class DecibelRecorder {
    private MediaRecorder recorder;
    private File file;
    private boolean prepared;

    /**
     * Delete comes first, so any earlier recorder is released and its file removed.
     */
    public void setOutputFile(File file) throws Exception {
        delete();
        this.file = file;
        recorder = new MediaRecorder();
        // MediaRecorder requires this order: source, format, encoder, file, then prepare and
        // start.
        recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
        recorder.setOutputFormat(MediaRecorder.OutputFormat.AMR_NB);
        recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB);
        recorder.setOutputFile(file.getAbsolutePath());
        recorder.prepare();
        recorder.start();
        // This is set only once start returned. If prepare or start throws, delete releases the
        // recorder without stopping it.
        prepared = true;
    }

    public boolean isPrepared() {
        return prepared;
    }

    /**
     * Gives 0 before setOutputFile, on the first read, and after a failure; otherwise up to 32767.
     */
    public float readAmplitude() {
        if (!prepared) {
            return 0;
        }
        try {
            return recorder.getMaxAmplitude();
        } catch (IllegalStateException e) {
            return 0;
        }
    }

    public void delete() {
        if (recorder != null) {
            try {
                if (prepared) {
                    recorder.stop();
                }
            } catch (RuntimeException ignored) {
            }
            recorder.release();
            recorder = null;
        }
        prepared = false;
        if (file != null) {
            file.delete();
            file = null;
        }
    }
}
