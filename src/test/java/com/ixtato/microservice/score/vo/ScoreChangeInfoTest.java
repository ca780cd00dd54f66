/*
 * Unit tests for ScoreChangeInfo. One test checks which fields start as empty strings, which start
 * as null, and that a setter accepts null. The other sets every field, round-trips the object
 * through Java serialization and compares the fields by reflection. It then pins the class's
 * serial version UID, so any change to that value fails the test.
 */
package com.ixtato.microservice.score.vo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Date;

import org.junit.Test;

public class ScoreChangeInfoTest {

    @Test
    public void newRecordHoldsDocumentedDefaultsAndSetterStoresNull() {
        ScoreChangeInfo info = new ScoreChangeInfo();
        assertEquals("", info.getSerial_id());
        assertEquals("", info.getSponsor_name());
        assertEquals("", info.getTrade_code());
        assertEquals("", info.getGoodsid());
        assertEquals("", info.getActivity_id());
        assertEquals("", info.getInteractid());
        assertEquals("", info.getRemark());
        // The remaining id, time, score and date getters return null on a fresh record, unlike the
        // string fields above.
        assertNull(info.getSponsor_id());
        assertNull(info.getC_id());
        assertNull(info.getUsrid());
        assertNull(info.getStartTime());
        assertNull(info.getEndTime());
        assertNull(info.getTrade_score());
        assertNull(info.getScore());
        assertNull(info.getScore_inout());
        assertNull(info.getCreate_date());

        // The setter stores null as given rather than falling back to the empty-string default.
        info.setRemark(null);
        assertNull(info.getRemark());
    }

    @Test
    public void serializationRoundTripKeepsEveryField() throws Exception {
        // Every field gets a non-null value so that the reflective loop below can require non-null
        // before comparing.
        ScoreChangeInfo info = new ScoreChangeInfo();
        info.setSerial_id("S1");
        info.setSponsor_id("SP1");
        info.setSponsor_name("sponsor");
        info.setTrade_code("T1");
        info.setC_id("C1");
        info.setUsrid("U1");
        info.setTrade_score(100);
        info.setScore(10);
        info.setGoodsid("G1");
        info.setActivity_id("A1");
        info.setInteractid("I1");
        info.setScore_inout(-5);
        info.setCreate_date(new Date(1700000000000L));
        info.setStartTime("2026-01-01");
        info.setEndTime("2026-12-31");
        info.setRemark("note");

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(info);
        }
        ScoreChangeInfo back;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            back = (ScoreChangeInfo) in.readObject();
        }

        // Walking the declared fields covers every instance field, including any the test does not
        // name. Static fields are skipped because they are not part of the serialized state.
        for (Field field : ScoreChangeInfo.class.getDeclaredFields()) {
            if (!Modifier.isStatic(field.getModifiers())) {
                field.setAccessible(true);
                // Without this check, a field left unset would compare null with null and pass
                // without testing anything.
                assertNotNull(field.getName(), field.get(info));
                assertEquals(field.getName(), field.get(info), field.get(back));
            }
        }
        // ObjectStreamClass.lookup reports the declared UID, or one computed from the class shape
        // if none is declared. A change here means bytes serialized before it can no longer be
        // read.
        assertEquals(6408551271365263729L, ObjectStreamClass.lookup(ScoreChangeInfo.class).getSerialVersionUID());
    }
}
