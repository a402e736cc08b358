/*
 * Checks the three model classes against their JSON form and their Java contracts. One shared
 * mapper reads out-of-order and extra fields, writes keys in a fixed order, and round-trips dates
 * as ISO text. Other tests compare builders with fluent setters, equal objects with their hash
 * codes, and the indentation toString gives multi-line values. The last test confirms that
 * unlisted enum text stops reading.
 */
package com.jaltatec.metering.client.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.databind.exc.ValueInstantiationException;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

import java.time.OffsetDateTime;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.junit.jupiter.api.Test;

class ModelTest {
  private final ObjectMapper mapper = new ObjectMapper()
      .registerModule(new JavaTimeModule())
      .disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS);

  private static final UUID ID = UUID.fromString("0f8fad5b-d9cb-469f-a165-70867728950e");
  private static final OffsetDateTime T1 = OffsetDateTime.parse("2026-11-01T00:00Z");
  private static final OffsetDateTime T2 = OffsetDateTime.parse("2026-12-01T00:00Z");

  /**
   * Each match is either a quoted letters-only key followed by a colon, kept as the key plus a
   * space, or any other single character, turned into a space. Trimming and splitting on runs of
   * spaces then gives every key in order, nested ones included. For example, {"a":{"b":1}} yields
   * a, b.
   */
  private static List<String> keys(String json) {
    return List.of(json.replaceAll("\"([A-Za-z]+)\":|.", "$1 ").trim().split(" +"));
  }

  @Test
  void resourceInfoReadsWireNamesAndWritesInOrder() throws Exception {
    // The fields arrive in reverse order with an unrecognised "extra", so reading succeeds only if
    // order does not matter and unknown fields are ignored.
    AMResourceInfo info = mapper.readValue("{\"dateCreated\":\"2026-11-01T00:00:00Z\",\"meterHours\":5,"
        + "\"usageUnit\":\"GB\",\"usage\":2.5,\"userName\":\"ann\",\"region\":\"us-east-1\",\"cloudType\":\"AWS\","
        + "\"entityType\":\"STORAGE\",\"entityId\":\"" + ID + "\",\"extra\":1}", AMResourceInfo.class);
    assertEquals(new AMResourceInfo(ID, JaltatecMeteringEntityType.STORAGE, CloudType.AWS, "us-east-1", "ann", 2.5, "GB",
        5, T1), info);
    String json = mapper.writeValueAsString(info);
    // The expected order is the constructor's argument order, not the order the input used.
    assertEquals(List.of("entityId", "entityType", "cloudType", "region", "userName", "usage", "usageUnit",
        "meterHours", "dateCreated"), keys(json));
    // The trailing comma shows cloudType is followed by another key, and dateCreated must be
    // written as quoted ISO text, not a number.
    assertTrue(json.contains("\"cloudType\":\"AWS\",") && json.contains("\"dateCreated\":\"2026-11-01T00:00:00Z\""));
  }

  @Test
  void billReadsMetadataObjectAndDuration() throws Exception {
    // Comparing with Map.of below shows that the metadata object is read as a map, while "unknown"
    // is ignored.
    JaltatecBillDTO bill = mapper.readValue("{\"duration\":\"MONTHLY\",\"metadata\":{\"plan\":\"pro\",\"seats\":3},"
        + "\"bucketPath\":\"s3://bills/1.pdf\",\"amountDue\":90.0,\"credit\":5.0,\"discount\":5.0,\"totalCharges\":100.0,"
        + "\"billPdf\":\"https://bills/1.pdf\",\"endDate\":\"2026-12-01T00:00:00Z\",\"startDate\":\"2026-11-01T00:00:00Z\","
        + "\"unknown\":true}", JaltatecBillDTO.class);
    assertEquals(new JaltatecBillDTO(T1, T2, "https://bills/1.pdf", 100.0, 5.0, 5.0, 90.0, "s3://bills/1.pdf",
        Map.of("plan", "pro", "seats", 3), JaltatecBillDuration.MONTHLY), bill);
    String json = mapper.writeValueAsString(bill);
    // plan and seats appear between metadata and duration because keys also collects the nested
    // map's keys.
    assertEquals(List.of("startDate", "endDate", "billPdf", "totalCharges", "discount", "credit", "amountDue",
        "bucketPath", "metadata", "plan", "seats", "duration"), keys(json));
    // Reading the written JSON must give back an equal bill, proving the round trip loses nothing.
    assertEquals(bill, mapper.readValue(json, JaltatecBillDTO.class));
  }

  @Test
  void monthlyCostUsesKeysAsWritten() throws Exception {
    // Only formTime is bound, so the stray fromTime with unparsable "x" is skipped; binding it as
    // a date would fail.
    JaltatecMonthlyCostInfoDTO cost = mapper.readValue(
        "{\"cost\":12.5,\"toTime\":\"2026-12-01T00:00:00Z\",\"formTime\":\"2026-11-01T00:00:00Z\",\"fromTime\":\"x\"}",
        JaltatecMonthlyCostInfoDTO.class);
    assertEquals(new JaltatecMonthlyCostInfoDTO(T1, T2, 12.5), cost);
    assertEquals("{\"formTime\":\"2026-11-01T00:00:00Z\",\"toTime\":\"2026-12-01T00:00:00Z\",\"cost\":12.5}",
        mapper.writeValueAsString(cost));
  }

  @Test
  void buildersMatchFluentSetters() {
    assertEquals(new AMResourceInfo().entityId(ID).entityType(JaltatecMeteringEntityType.COMPUTE)
            .cloudType(CloudType.AWS).region("r").userName("u").usage(1.0).usageUnit("h").meterHours(2).dateCreated(T1),
        AMResourceInfo.builder().entityId(ID).entityType(JaltatecMeteringEntityType.COMPUTE).cloudType(CloudType.AWS)
            .region("r").userName("u").usage(1.0).usageUnit("h").meterHours(2).dateCreated(T1).build());
    // metadata takes a plain string here and a map elsewhere, so the field accepts any object.
    assertEquals(new JaltatecBillDTO().startDate(T1).endDate(T2).billPdf("p").totalCharges(1.0).discount(2.0)
            .credit(3.0).amountDue(4.0).bucketPath("b").metadata("m").duration(JaltatecBillDuration.YEARLY),
        JaltatecBillDTO.builder().startDate(T1).endDate(T2).billPdf("p").totalCharges(1.0).discount(2.0).credit(3.0)
            .amountDue(4.0).bucketPath("b").metadata("m").duration(JaltatecBillDuration.YEARLY).build());
    assertEquals(new JaltatecMonthlyCostInfoDTO().formTime(T1).toTime(T2).cost(1.0),
        JaltatecMonthlyCostInfoDTO.builder().formTime(T1).toTime(T2).cost(1.0).build());
  }

  @Test
  void equalModelsHashAlikeAndToStringIndentsNestedLines() {
    // Each row holds a builder-made object, an equal setter-made one, one differing in a single
    // field, and a fragment that toString must contain. A newline in a value must continue on a
    // line with four-space indentation.
    List<Object[]> pairs = List.of(
        new Object[] {AMResourceInfo.builder().region("a\nb").build(), new AMResourceInfo().region("a\nb"),
            new AMResourceInfo().region("a\nb").meterHours(1), "    region: a\n    b\n"},
        new Object[] {JaltatecBillDTO.builder().metadata("a\nb").build(), new JaltatecBillDTO().metadata("a\nb"),
            new JaltatecBillDTO().metadata("a\nb").credit(1.0), "    metadata: a\n    b\n"},
        new Object[] {JaltatecMonthlyCostInfoDTO.builder().cost(1.0).build(), new JaltatecMonthlyCostInfoDTO().cost(1.0),
            new JaltatecMonthlyCostInfoDTO().cost(1.0).toTime(T2), "    cost: 1.0\n"});
    for (Object[] p : pairs) {
      assertEquals(p[0], p[1]);
      assertEquals(p[0].hashCode(), p[1].hashCode());
      assertNotEquals(p[0], p[2]);
      assertTrue(p[0].toString().contains((String) p[3]), p[0].toString());
    }
  }

  @Test
  void unknownEnumValueIsRefused() {
    // MARS matches no constant, so fromValue throws and Jackson surfaces that as a
    // ValueInstantiationException.
    assertThrows(ValueInstantiationException.class,
        () -> mapper.readValue("{\"cloudType\":\"MARS\"}", AMResourceInfo.class));
  }
}
