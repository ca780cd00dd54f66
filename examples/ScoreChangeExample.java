/*
 * Builds a score-change record with a few fields set, writes it with Java object serialization
 * into an in-memory byte array, then deserializes a copy from those bytes and prints five of its
 * fields.
 */
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Date;

import com.ixtato.microservice.score.vo.ScoreChangeInfo;

/**
 * Fills a score-change record, serializes it to bytes, reads it back and prints what came back.
 */
public class ScoreChangeExample {

    public static void main(String[] args) throws Exception {
        ScoreChangeInfo info = new ScoreChangeInfo();
        info.setSerial_id("S20261216001");
        info.setUsrid("U1001");
        info.setScore(50);
        info.setCreate_date(new Date());
        info.setRemark("sign-in reward");

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Try-with-resources closes the stream, which flushes its buffered data into the byte
        // array before that array is read back on the next step.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(info);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            ScoreChangeInfo back = (ScoreChangeInfo) in.readObject();
            System.out.println("serial_id=" + back.getSerial_id() + ", usrid=" + back.getUsrid()
                    + ", score=" + back.getScore() + ", create_date=" + back.getCreate_date()
                    + ", remark=" + back.getRemark());
        }
    }
}
